/*
 * Creates an SQLite file the first time it is opened, with one prayer table, and fills it with a
 * fixed set of prayer and greeting texts, each tagged daily, monthly or yearly. SQLiteOpenHelper
 * calls onCreate when the file is new. onCreate hands off to upgradeDB with an old version of 0,
 * and upgradeDB runs the CREATE TABLE and then the long run of seed inserts in source order. The
 * three public insert helpers build the same four-column row and differ only in the category
 * literal; each row gets a fresh random UUID and a favourite value of "0". Many texts carry a %1$s
 * java.util.Formatter specifier, which String.format would fill from its first argument; the texts
 * are stored with the specifier unformatted.
 */
package com.welreria.android.dailyprayersandblessings.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.UUID;

/**
 * Because it extends SQLiteOpenHelper, the framework decides when the schema is built. The
 * constructor does not open the file. The first getWritableDatabase or getReadableDatabase call
 * opens it and runs onCreate only if the file is new. As a result, the whole seed set is written
 * in one pass, during that first open, on whatever thread makes the call.
 */
public class PrayerBaseHelper extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper places this file in the app's private databases directory. Changing the
     * name makes the helper open a different, empty file, so onCreate would run and reseed from
     * scratch while the old file stays on disk untouched.
     */
    private static final String DATABASE_NAME = "prayerbase.db";
    /**
     * After onCreate succeeds, SQLiteOpenHelper writes this value into the file's user_version. A
     * file already at 1 skips onCreate on later opens, so edits to the seed list reach only new
     * installs. Raising the number makes the framework call onUpgrade for existing files. Setting
     * it below the stored value calls onDowngrade, whose default implementation throws.
     */
    private static final int VERSION = 1;

    /**
     * Only records the name and version. No disk access happens here, so building the helper is
     * cheap and cannot fail because of a missing or damaged file. The null factory argument
     * selects the default cursor factory.
     */
    public PrayerBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    /**
     * The framework calls this synchronously inside the first open, so every seed insert below
     * runs before that getWritableDatabase or getReadableDatabase call returns. If that first call
     * is made on the main thread, the UI waits until the whole seed run has been written.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Passing 0 as the old version sends a new database down the same path as an upgrade from
        // nothing: 0 < 1, so the table is created and seeded. SQLiteOpenHelper wraps onCreate in a
        // transaction. If execSQL throws, the table and any rows already added are rolled back and
        // no version is recorded, so the next open starts over. That one transaction also lets the
        // hundreds of inserts share a single commit instead of committing each row separately.
        upgradeDB(db, 0, VERSION);
    }

    /**
     * Adds one row tagged "daily" to the database passed in. Taking the open handle as a parameter
     * lets it run inside onCreate's transaction. Calling getWritableDatabase from inside onCreate
     * would throw IllegalStateException, because the helper is still initializing. Nothing here
     * checks the argument: a null prayer is stored as SQL NULL, since the column has no NOT NULL
     * constraint, and an empty string is stored as an empty text value.
     */
    public void insertDailyPrayer(SQLiteDatabase db, String prayer){
        // A new ContentValues for each call, so no column value from one row can carry over into
        // the next row.
        ContentValues contentValues = new ContentValues();
        // randomUUID returns a version 4 UUID; toString renders it as 36 characters, hex groups
        // separated by hyphens. This text id is separate from the integer _id, follows no
        // insertion order, and is not declared unique. Uniqueness rests only on how unlikely it is
        // for two random UUIDs to collide.
        contentValues.put("id", UUID.randomUUID().toString());
        // Stored character for character: leading and trailing spaces, line breaks and %1$s
        // specifiers all reach the column unchanged. Formatting can only happen after the text is
        // read back and passed to String.format.
        contentValues.put("prayer", prayer);
        // The category is a lowercase literal. SQLite's default BINARY collation compares text
        // case-sensitively, so a filter must use exactly "daily"; "Daily" matches none of these
        // rows.
        contentValues.put("category", "daily");
        // String.valueOf(0) gives the text "0", and the untyped column keeps it as text. SQLite
        // never treats a TEXT value as equal to an INTEGER unless an affinity converts one of
        // them, and this column applies none. So favourite = '0', or "0" bound through
        // selectionArgs (which Android binds as strings), matches these rows, while favourite = 0
        // written as a bare integer literal does not.
        contentValues.put("favourite", String.valueOf(0));
        // insert returns the new rowid, or -1 on failure; it catches the SQLException rather than
        // throwing it. The return value is dropped here, so a failed row is silently skipped and
        // does not roll back onCreate's transaction. Passing null as nullColumnHack is allowed
        // because the ContentValues always holds four entries and is never empty.
        db.insert("prayer", null, contentValues);
    }

    /**
     * Builds the same row as insertDailyPrayer, tagged "monthly". Each helper repeats the column
     * names as literals. If a column in the CREATE TABLE is renamed, every helper's put calls must
     * change with it; otherwise insert fails on the unknown column and returns -1 for that
     * helper's rows.
     */
    public void insertMonthlyPrayer(SQLiteDatabase db, String prayer){
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", UUID.randomUUID().toString());
        contentValues.put("prayer", prayer);
        // The category text is the only thing that separates monthly rows from daily ones. The
        // seed list below mixes the three categories, so _id order does not group them, and a
        // reader wanting one kind must filter on category.
        contentValues.put("category", "monthly");
        contentValues.put("favourite", String.valueOf(0));
        db.insert("prayer", null, contentValues);
    }

    /**
     * Tagged "yearly". Otherwise the row is built exactly as in the other two helpers: a new UUID,
     * the text as given, and favourite starting at "0".
     */
    public void insertYearlyPrayer(SQLiteDatabase db, String prayer){
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", UUID.randomUUID().toString());
        contentValues.put("prayer", prayer);
        contentValues.put("category", "yearly");
        contentValues.put("favourite", String.valueOf(0));
        db.insert("prayer", null, contentValues);
    }

    /**
     * Each schema step sits in its own `if (oldVersion < n)` block, so a call applies every step
     * above oldVersion. Only the step for version 1 exists, and it both creates the table and
     * seeds it. Precondition: the table must not already exist when oldVersion is below 1. The
     * CREATE TABLE has no IF NOT EXISTS, so execSQL would throw on a second run and skip every
     * insert that follows.
     */
    public void upgradeDB(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Worked case: onCreate passes 0, 0 < 1 holds, and the block runs. A file already recorded
        // at version 1 would pass 1, 1 < 1 is false, and both table creation and reseeding are
        // skipped.
        if (oldVersion < 1) {
            //Create Table
            db.execSQL("create table prayer(  _id integer primary key autoincrement, id, prayer, category, favourite);");

            // The table above declares no types for id, prayer, category and favourite, so those
            // columns have SQLite's BLOB (no) affinity and keep each value as it was bound, here
            // always text. _id is INTEGER PRIMARY KEY AUTOINCREMENT, an alias for the rowid: in
            // this new table the first insert gets 1 and each later one the next number, and no
            // value is ever reused. This text becomes _id 1 and, as long as no insert fails, each
            // following call adds exactly one to the count.
            insertDailyPrayer(db, "As long as you live, God will never depart from you. As long as you serve God, he will shower you with blessings and grace, as long as you believe in him. He will surprise you even when you least expected it. He will shower you with the blessings of joy and spiritual fulfillment. He will guide your footsteps and send you directions of where you need to go. Have a nice day, %1$s. God be with you.");
            // This text has no %1$s. If it goes through String.format with a name argument,
            // Formatter ignores the unused argument and returns the text unchanged. Texts with and
            // without the specifier can therefore be formatted with the same call.
            insertDailyPrayer(db, "Dear Lord, please bless me as I commence the daily life journey yet again today, be with me. let your grace be unwavering and your peace be unstopping over me. Provide me with the necessary tools to forge ahead and move faster in life’s ladder. Bless me today, so that I can give all the glory to your name. Thank you for answered prayers.Amen!");
            // Third call, so _id 3. Counting calls from the top of this block gives each text's
            // _id, whichever helper makes the call, as long as no earlier insert has returned -1.
            insertDailyPrayer(db, "Whatever you lay your hands on today shall prosper. Whatever you desire in your heart to do today shall be blessed. Whatever you have in your mind today will be achieved. Go into the world and prosper. God has said that his children will always be blessed, you are his child and your time of blessings have arrived. Have a nice day, %1$s. God be with you. Stay blessed");
            // All spacing around the specifier comes from the stored text. With the argument
            // "Friend", "Have a great day,%1$s" formats to "Have a great day,Friend"; Formatter
            // adds nothing around the value.
            insertDailyPrayer(db, "The sky will scream your name, the stars will shine bright for you. The sun will light up your darkened area. because that is the plan of God for your life. Your movements, days and future will remain a mystery to others because God’s glory will never leave you. His grace will always support you, and his hands will always be on you.Have a great day,%1$s");
            insertDailyPrayer(db, "I rise today in prayer to worship my maker. Praise be unto your name for Your countless blessings in my life. As I get ready for the day, let thy awesome hand lead me and safely bring me home. Thank you. Amen!");
            insertDailyPrayer(db, "I prophesy into your life today, that as you step out into the world, all that you wish for will come your way. I pray that God will give you the happiness that will remain with you in everything you do. God bless you today and always.Amen!");
            // The straight apostrophe in "God's" travels inside a bound parameter, so it cannot
            // end an SQL string literal. Put directly into an execSQL string, as the CREATE TABLE
            // is, it would have to be doubled.
            insertDailyPrayer(db, "As you go about the activities of today, may you end it all with unparalleled joy. Go in God's strength, %1$s. God be with you. Amen!");
            insertDailyPrayer(db, "Oh Lord, please open my eyes to see the future that you have in store for me. Let me see a hint of your glory. Let me marvel as the future that you have for me. Let your light shine bright on me so that it will create the illumination for my path and I can see what lies ahead of me. Be with me today and I will give glory to your name. Thank you king of glory, as I appreciate you in the name of our Lord.Amen!");
            insertDailyPrayer(db, "This day you will never lack anything good in your life. This day, the lord will provide for all your needs according to his wishes in glory through Christ Jesus. This day you will be propelled to the blessings that is waiting for you. This day God will look at you and bless you day. This day is your day.Have a nice day,%1$s.");
            insertDailyPrayer(db, "For all the pressure and demand of success you face on a daily basis, may God grant you wisdom to be all you need be according to His riches in Glory. Have a nice day,%1$s");
            insertDailyPrayer(db, "Thank you so much Lord for this wonderful day. Thank You for this bright morning sun, the beautiful breeze and the sweet melody of the singing birds. Thank you for my family, work and all that life holds for me. I praise You for Your love and kindness that keep me soaring in life. Blessed be Your name, for You deserve my praises. Amen!");
            insertDailyPrayer(db, "When they see the blood, they shall pass over. The blood of Jesus covers you from head to toe today. Nothing shall by any means harm you. Amen!");
            insertDailyPrayer(db, "Dear God, please season my life with grace. Let everyone I comes in touch with be impacted through the blessings and talent that you have given me. Let the ways open for me today. Let there be a spiritual interaction between me and the environment. Create in me a new heart and renew the right spirit within me, so that I can begin to see the future and begin to appreciate you the more.Amen!");
            // The \n escape places a real line-feed character in the stored text. "Amen" therefore
            // starts a new line wherever the text is shown with line breaks honoured, and reading
            // the column back returns the same character.
            insertDailyPrayer(db, "Father, I come before you today To ask You to place a hedge of protection Around me, my family, my friends, my home, my car, my properties, my workplace, my finances And all that You have placed me in charge over Keep me and them all from harm, Protect us on our right and on our left, Drive away darkness, danger and negativity,Cover me under your Mighty Wings,Go before me Lord and clear my path.In the Holy Name of Jesus, I Pray\nAmen");
            insertDailyPrayer(db, "You are among one of the special people that God created, and because you are special, you day will be a special one. All the things that you do today will bring special goodies and may God bless you in a very special way. Have a special day,%1$s. God has blessed you specially already");
            insertDailyPrayer(db, "Every evil eye set to monitor your steps today shall become blind. Every so set to do you evil today shall be destroyed and condemned. For you bear on your body, the marks of God. Have a wonderful day, %1$s!");
            // The curly quotes are ordinary Unicode characters in the Java string and are bound as
            // text with no escaping. Only a straight double quote needs the \" escape, and only in
            // the Java source; neither kind affects the SQL.
            insertDailyPrayer(db, "“Be strong and courageous. Do not be afraid or terrified because of them, for the Lord your God goes with you; he will never leave you nor forsake you.” Deuteronomy 31:6");
            insertDailyPrayer(db, "Step out graciously into your day of glory. Walk like a Royal because that’s who you are. You are precious and special because God created you so. may you acquire all that you are set out to acquire today. May peace never be far from you. Have a lovely day ahead, God is with you already");
            insertDailyPrayer(db, "Dear Lord, you never fail in your words. I pray this morning that as I step out for my daily routine today that you bless me. I pray oh lord that you grant me wisdom, knowledge and understanding to tackle challenges that comes during the morning, noon or night. I pray dear God that you will support me spiritually so as to tackle all the negativity that comes during this life’s journey.Amen!");
            insertDailyPrayer(db, "Wise men traveled from the north, south, east and west to find Jesus and celebrate him. May people come to find you with pleasant gifts and want to learn of Jesus through your example.God be with you, %1$s!");
            insertDailyPrayer(db, "Beyond your reasonings and requests, God shall visit you with good tidings and put a new song into your mouth, today and beyond, in Jesus' name.Amen!");
            insertDailyPrayer(db, "The blood of Jesus will cover you so much that no evil will befall you wherever you go. The hands of God will cover you such that all evil formed against shall scatter before they even get to you. Good day,%1$s, you are protected from all forms of evil today");
            insertDailyPrayer(db, "Today, I bow my knees to the king of heaven, the one who was, is and is to come. I worship you forever. If not for you, I would have been lost and forgotten, your mercies kept me and made me who I am today. I pray for my friends keep them from going astray and let your mercies locate them.Amen!");
            insertDailyPrayer(db, "I have told you these things, so that in me you may have peace. In this world you will have trouble. But take heart! I have overcome the world.” John 16.33");
            insertDailyPrayer(db, "As you set out today, may God give you the courage, strength and grace to overcome all challenges that will come your way. Go in God's strength, %1$s. Happy new day to you.");
            insertDailyPrayer(db, "The heavens and the earth should join me in praising you for your wondrous works. I am a testimony of possibility and I extend this grace to my family. Today oh lord, grant them divine aid to achieve all their goals and make them fruitful in you.Amen!");
            insertDailyPrayer(db, "I pray oh Lord that You guide me through the storms and struggles of today. Fill me with the strength to overcome my fears and anxiety. I am weak but You are mighty. Your strength is all I need today. Grant me my heart desires in Jesus name. Amen.");
            insertDailyPrayer(db, "You are alive this beautiful morning because of the tender mercy and amazing love of God. In this brand new day, may all the rough ways in your paths be made smooth, and may your steps always be directed into the right places. Good morning, blessed %1$s!");
            insertDailyPrayer(db, "Dear God, I will never cease to be thankful for the amazing love, grace and mercies that you constantly shower on me. Today, I lift up my hands in total submission to your power. Thank you for Your presence in my life, my work, family and dreams. May today be as beautiful as the love You have for me in Jesus name I pray. Amen!");
            insertDailyPrayer(db, "Dear God, thank you for this beautiful morning and for giving me another chance to be alive on this earth. Your guidance and protection throughout the night are appreciated. When I step out of my room, please lead me.  When my heart is broken, please mend it, and when I break down in sickness, please heal me, oh Lord.Amen!");
            insertDailyPrayer(db, "My father and my God, creator of heaven and earth. I sanctify your name this morning. Make my day the best I've ever seen, daily you do wonders. I come to surrender my life. Use me for your glory, make me a tool of honour, help me to do exploits in your name.Amen!");
            insertDailyPrayer(db, "This morning I pray for you that whatever cover the world has use to block your blessings from reaching you will be destroyed in Jesus name. All stones that have been used to block your blessings will be rolled away by God’s grace. You will become a champion. Have a nice day,%1$s");
            insertDailyPrayer(db, "God will bless you today, tomorrow and forever. You shall never know any lack because God has not given up on you my dear. The whole world is waiting to welcome you. Take charge of today because it is your day. Amen. Have a glorious day.");
            insertDailyPrayer(db, "Today is another day, another opportunity at life. I am graced and lucky, a lot of people are dying, a lot of them are suffering but he kept me in love and I've come to say thank you, Lord. You are everything to me. Help me to make full use of my life for you as I go into my day.Amen!");
            insertDailyPrayer(db, "Glory be to God in heaven. We on earth adore your name. Gracious are you, Lord, your mercies are forever, and you make all things beautiful. I know with you all things are possible. Go with me into my day and let us go do great things.Amen!");
            insertDailyPrayer(db, "The Lord that understands all fears and insecurities shall visit every area of your life for perfection. Amen. Have a wonderful day. Amen!");
            // The leading space is stored as part of the text, because insert trims nothing. A
            // display that does not trim will show it, and an exact-match lookup must include it.
            insertDailyPrayer(db, " I come to you lord the source of my strength, my power and my shield, the origin of my hope in you I am found. I'm lost everywhere else. Take me and use me to do great things for yourself. Go with me and manifest yourself in my day. You are God forever.Amen!");
            insertDailyPrayer(db, "Today, God in his infinite mercies shall grant unto you all your aspirations, beyond your imagination! You are blessed and highly favoured. Amen!");
            insertDailyPrayer(db, "Oh lord, you are great and every day is filled with new wonders. The whole world talk of your glory, the brightness of the sun reveal your power, the winds sing of your majesty and every day of my life I will showcase your light to the world.Amen!");
            insertDailyPrayer(db, "Today I pray for you, that all your lost glories will be sent back to you today. God will take away everything that will lead to your failure. You will rise and rise that your glory will radiate on others. Your time to shine has come. God be with you today");
            // The reference line is split off by \n, so the stored value holds two lines in one
            // row; the row count is not affected.
            insertDailyPrayer(db, "And may the Lord our God show us his approval,and make our efforts successful.\nYes, make our efforts successful! (Psalm 90:17)");
            insertDailyPrayer(db, "This is the day the Lord has made, I will rejoice and be glad in it. You made me alive unto yourself and I will praise you all the days of my existence. Bless my day lord, make me happy, fill my mouth with your praise and help me to live my life for you.Amen!");
            insertDailyPrayer(db, "As God made the walls of Jericho fall, so shall he bring your enemies down before your eyes. May you trample evil and obstacles under your feet through his power. May God strengthen and be with you. Amen!");
            insertDailyPrayer(db, "When you remember today, you'll bless and praise God without any limit. So shall it be. Happy new day, you are blessed. Amen!");
            insertDailyPrayer(db, "Blessed be your name, you reign in heaven and on earth, all powers belong to you. Everything comes to life when you touch them, This morning my God, I come unto your throne to get a divine touch; touch me lord and make my life beautiful.Amen!");
            // The spaced ". . ." and the following \n are stored as typed. An exact-text match
            // against this row must reproduce both.
            insertDailyPrayer(db, "How precious are your thoughts about me, O God. . .\nAnd when I wake up, you are still with me! (Psalm 139: 17, 18)");
            // Each \" is a Java escape that stores a plain double quote. The value holds the
            // quotation marks themselves, not backslashes.
            insertDailyPrayer(db, "Psalm 31:7-8, \"I will rejoice and be glad in your steadfast love, because you have seen my affliction; you have known the distress of my soul, and you have not delivered me into the hand of the enemy; you have set my feet in a broad place.\"");
            insertDailyPrayer(db, "The God that inhabits the praises of His people shall be your God today and beyond. Happy new day, God richly bless and be with you. Amen!");
            insertDailyPrayer(db, "You have been blessed already because I can see the sun obey your call. Rejoice for today is your day of glory. All your life will be productive because you have been selected to be favored at the sight of God. The happiness sent by God to you will be with you forever. Amen!");
            insertDailyPrayer(db, "Every day of my life, I've come to realize that I am nothing without you. I could go in my power and come back with nothing but I'd rather go with you and do great exploits. I invite your presence oh God into my day.Amen!");
            insertDailyPrayer(db, "Just because you serve a living God, the devil will never move near you. Just because you serve a living God, all that you lay your hands on will prosper. Just because you serve a living God, you will be the head and not the tail. Just because you serve a living day. He will bless you in mighty ways. Just because I serve a living God, my prayers for you will be answered today. Have a nice day, %1$s");
            insertDailyPrayer(db, "Every good thing you have lost will start to find their ways back to you today. And everything you hate in your life shall disappear. Have a wonderful day ahead.");
            insertDailyPrayer(db, "Oh God bless my day, I exalt you, Lord. You are all in all, and everything responds to your voice. Speak lord and let everything work together for my favour today, at the end of the day I'd bless your name. For your worthy of all my praise.Amen!");
            // Last of the first unbroken daily run: on a clean seed it is _id 54, since each of
            // the 54 calls starting with the first one adds one row.
            insertDailyPrayer(db, "I would never forget to come unto you. I bow my knees to receive strength for my day. Your praises energize me. The word of your testimony my daily bread. Day by day you manifest new glory. I've come to you to glorify yourself in my day.Amen!");
            //Yearly
            insertYearlyPrayer(db, "The Lord will answer you in times of trouble. The name of the God of Jacob will protect you. He will send you help from his Holy Place and support you from Zion this month and beyond. Happy new year,%1$s!");
            //Back
            insertDailyPrayer(db, "As long as you have God, you will know no shame! You are saved from all evils today. No weapon fashioned against you shall prosper. You are blessed, %1$s");
            // The daily insert just above took _id 56 after the yearly row's 55, so this one is
            // 57. The sequence continues across categories without gaps.
            insertDailyPrayer(db, "My father and my God. You reign in majesty and everything on earth worships you. You made me the head of all creations and I lead all to your throne this morning to bow before your throne. Accept my worship and pour down your blessings on me.Amen!");
            // The specifier comes first. With "Friend", String.format gives "Friend, may today be
            // the day...", so the formatted text opens with the argument itself.
            insertDailyPrayer(db, "%1$s, may today be the day that the Lord will surprise you with lasting answers to your pending prayers. God's grace shall locate you wherever you find yourself. Amen!");
            // This exact text, including the \n, is inserted again further down. No unique
            // constraint exists on prayer, so both calls succeed and give two rows with different
            // _id and UUID values.
            insertDailyPrayer(db, "Listen to my voice in the morning, Lord.\nEach morning I bring my requests to you and wait expectantly (Psalm 5:3).");
            insertDailyPrayer(db, " It is your time to be blessed. I can feel you being blessed beyond limits. You are among the great people God has chosen to have a complete life. All you have to do is to live according to his words. Have an amazing day ahead!");
            // A long quotation in one value. Untyped SQLite columns have no per-column length
            // limit below SQLite's overall value-size maximum, so the whole passage fits in one
            // column.
            insertDailyPrayer(db, "“But the fruit of the Spirit is love, joy, peace, patience, kindness, goodness, faithfulness, gentleness, self control. Against such there is no law. And those who are Christ’s have crucified the flesh with its passions and desires. If we all live in the Spirit, let us also walk in the Spirit. Let us not become conceited, provoking one another, envying one another.” Galatians 5:22-26");
            insertDailyPrayer(db, "Because we have a father in you, we are confident that anything we need, you will give unto us. We are sure of your protection and provision. Today is another day our God, please give us everything we need guide us through our day and make us happy.Amen!");
            insertDailyPrayer(db, "I rise early, before the sun is up;\nI cry out for help and put my hope in your words (Psalm 119:147).");
            insertDailyPrayer(db, "No weapon formed against you shall prosper. You will surmount whatever challenges that come your way. Everything that has lurked in a corner to perpetrate evil in your life will be cast aside and demolished. For the glory of God is on you and his protection follows you everywhere you go.Have an awesome day,%1$s");
            insertDailyPrayer(db, "As you set out today, let everything answer to your favour, in Jesus name! You shall testify tonight. Happy new day, %1$s!");
            insertDailyPrayer(db, "Oh God of heaven, I worship you with every breath in me, the whole of me honour your name, I magnify you because you are the God of the living. Because you are alive, I am confident of facing my day, conquering every challenge and having good success.Amen!");
            insertDailyPrayer(db, "You reign in majesty, your glory is from everlasting to everlasting. You are the king of heaven. Let the whole world join to sing your praises, all through the day I will talk of your wondrous works because I am sure you would stand by me and make everything go in order.Amen!");
            insertDailyPrayer(db, " I will tell the whole world of your faithfulness. How you made all my sorrows go away, how you wiped all my tears and filled me with joy unlimited. Every morning I remember where you brought me from and I'm confident you're taking me to a greater place.Amen!");
            insertDailyPrayer(db, "3 John 1:2, \"Beloved, I pray that all may go well with you and that you may be in good health, as it goes well with your soul.\"");
            insertDailyPrayer(db, "If there's going to be a list of those that will reiterate that the Lord is good, today, may you be number one. Have a great and blessed day,  %1$s");
            insertDailyPrayer(db, "Mercy will come to you when you need it. Grace will find you when you desire it. Favour will locate you when you wish for it. No good thing on earth shall elude you.Amen!");
            insertDailyPrayer(db, "“Lord, you have assigned me my portion and my cup; you have made my lot secure. The boundary lines have fallen for me in pleasant places; surely I have a delightful inheritance. I will praise the Lord, who counsels me; even at night my heart instructs me. I have set the Lord always before me. Because he is at my right hand, I will not be shaken.” Psalm 16:5-8");
            // The trailing space after "!" is kept. Formatting with "Friend" gives
            // "...favoured,Friend! " with the space still at the end.
            insertDailyPrayer(db, "May God choose today to reward you for all the good deeds of the past. You're blessed and favoured,%1$s! ");
            insertDailyPrayer(db, "For you the stars will shine. Today, they will show the world what a superstar you are. You will be acknowledged as the child of the most high anywhere you go. Go on dear, shine on! The glory of God is upon you. You will be regarded and placed high wherever you go to. Have an amazing day ahead,%1$s");
            insertDailyPrayer(db, " Bless my day oh lord, I come to you with my heart desires, you are my strength and my shield. You make everything beautiful and with you, everything is settled. Go with me into my day and help me achieve everything all my goals according to your will.Thank you lord.Amen!");
            insertDailyPrayer(db, "You are great, yes you are. You are mighty and your light fills the earth. Everything radiates your glory and I worship you. Shine your light in my path today my father, give me direction and strengthen me all the way because you are my God.Amen!");
            insertDailyPrayer(db, "In the presence of the almighty, there is the fullness of Joy. Joy will always be yours today and forever. You will never lack anything Good in everything you do. Happiness will be your portion today and always. Go forth and do new things.Amen!");
            insertDailyPrayer(db, "I pray that you always achieve your dreams and reach your deepest desires in life. May God transform any lack into abundance. You are blessed,%1$s!");
            insertDailyPrayer(db, "According to God's will for your life, whatever you desire to do shall prosper, today and forever. Amen. You are highly favoured!");
            // On a clean seed this is _id 80. Counting calls from _id 57 onward, that is 24 daily
            // inserts in a row.
            insertDailyPrayer(db, " I pray that hope will stay in your heart just as the sun rises in the morning and stay in the sky. Joy will find its way into your life and make you dance in bliss. Have a great day, %1$s");
            //Monthly
            insertMonthlyPrayer(db, "Don't worry about the past months, this month will end in praised. Just be hopeful. Happy new month, %1$s!");
            //Yearly
            insertYearlyPrayer(db, "This morning, I prophesy in threefold. The grace of Divine provision, Supernatural progress, and enlargement of your Harvest shall be your lot this new month. Happy new year,%1$s ");
            // The unnumbered monthly and yearly inserts just above took _id 81 and 82, so this
            // daily row is 83. The em dash after "salvation" is a non-ASCII character stored
            // unchanged, like the curly quotes elsewhere.
            insertDailyPrayer(db, "The Lord is my light and my salvation— so why should I be afraid? (Psalm 27:1)");
            insertDailyPrayer(db, "Thought of having a better day than yesterday? I see that being granted, in Jesus name. Have a blessed day ahead, you are highly blessed. %1$s!");
            insertDailyPrayer(db, "Everything you touch today will speak to the glory of God. Every word that comes out of your mouth will be filled with prophesy  and may everyone be touched by the special glory which radiates on you wherever you find yourself. You will be the head and not the tail and may the anointing of the almighty be with you. Have a nice day, %1$s");
            insertDailyPrayer(db, "As you begin your day’s journey today. May the protection of the almighty follow you wherever you go. may you find the peace that is everlasting, and may grace never elude you. You will live and revel in the goodness of God today and may you never step out when the road is on the lookout for blood. You will shine so bright today. God be with you,%1$s");
            insertDailyPrayer(db, "It is God who arms me with strength and makes my way perfect. He makes my feet like the feet of a deer; he enables me to stand on the heights. He trains my hands for battle; my arms can bend a bow of bronze. You give me your shield of victory, and your right hand sustains me; you stoop down to make me great. You broaden the path beneath me, so that my ankles do not turn.” Psalm 18:32-36");
            insertDailyPrayer(db, "%1$s, as you arise, you shall arise to a greater joy and establishment, in Jesus' name. So shall it be. Amen. You are blessed and highly favoured. Amen!");
            insertDailyPrayer(db, "May God give you the peace to embrace everything that comes your way. May he grant you joy and all round happiness and you walk the path to emotional and physical fulfillment. You are blessed today. Have a great day");
            // Second copy of a text inserted earlier in this block, character for character. The
            // table now holds two rows with equal prayer and category values. A reader that
            // counts, lists or picks among daily texts sees both.
            insertDailyPrayer(db, "Listen to my voice in the morning, Lord.\nEach morning I bring my requests to you and wait expectantly (Psalm 5:3).");
            insertDailyPrayer(db, "I pray that God sends helpers of destiny your way and strengthen His will for your life to fulfillment. You shall be the end and not the tail. God richly bless and favour you. Amen!");
            insertDailyPrayer(db, "Your morning will be good, your day will be filled with lots of enjoyment. God will be with you and bless you. You will never encounter any accident. Have a great day %1$s");
            insertDailyPrayer(db, "“The Lord gives his people strength. The Lord blesses them with peace.” Psalm 29:11");
            insertDailyPrayer(db, "Great peace have those who love your law, and nothing can make them stumble.” Psalm 119:165");
            insertDailyPrayer(db, "I wish you success in every step you take this morning. May the goodness of the Lord follow you wherever you go. Have a great day ahead.Amen!");
            insertDailyPrayer(db, "May your day be filled with untold merriment, like the dews of the morning on leaves. Have a good and blessed day, %1$s!");
            // The square brackets around "his" are literal characters. They have no special
            // meaning to insert or to Formatter, so they survive storing and formatting unchanged.
            insertDailyPrayer(db, "And we know that all things work together for good to them that love God, to them who are the called according to [his] purpose. (Romans 8:28 – 31)");
            insertDailyPrayer(db, "%1$s, go into the day and enjoy every bit of it because you've been divinely set apart for merriment. Enjoy your day and stay blessed!");
            // Closes a daily run at _id 99 on a clean seed. The yearly insert after the //Yr
            // marker becomes _id 100, and the daily one after //Back becomes 101.
            insertDailyPrayer(db, "Wake up to a new day. You are filled with God’s goodness, so speak to anything in your life and observe a drastic change in its status. You are a wonderful person and God’s goodness will never cease in your life and activities. Have a great day, %1$s!");
            //Yr
            insertYearlyPrayer(db, " In all that you will do this year, God shall be your guide. You shall succeed. Happy new year,%1$s!");
            //Back
            insertDailyPrayer(db, "May you experience God’s amazing love in every part of today. Be prepared to be blessed by everything you lay your hands on. All your heart desires will be actualized and God’s grace will shine on you like never before. Have a great day.");
            // _id 102, following the daily insert just above (101).
            insertDailyPrayer(db, "Today is the start of something beautiful in your life. Embrace it and walk with the pride of success in the day. Have a blessed day,%1$s!");
            insertDailyPrayer(db, "Today, the Lord God will arise and bless you beyond your desire for the day. You will end this day in testimony. Amen and amen!");
            insertDailyPrayer(db, "Open your eyes to a new day because you are favored beyond limits. The heavens have sent a truckload of grace for you. The goodness of God will never be invisible in your life. You are a child of Zion both today and forever. Have a fantastic day, %1$s.");
            //Yr
            insertYearlyPrayer(db, "This year, your expectations shall not be cut short and your testimony shall not be hindered. Happy new year,%1$s!");
            //Back
            insertDailyPrayer(db, " %1$s, you will not struggle to be recognised but by favour, your recognition shall spread abroad today and forever. Amen!");
            // _id 107, following the unnumbered daily just above at 106. Its leading space is kept
            // like the others, since no helper trims input.
            insertDailyPrayer(db, " My father in heaven, may nothing separate me from you on this new day. I wish to do your wills. Make my goals to align with those that will gladden your heart. Give me a pure and undivided heart this morning and all through the day.Amen!");
            insertDailyPrayer(db, " Just as the day has started and everything fresh, calm and beautiful, I pray for a new lease of life for you and that a new peace surrounds everything you do. Have a great day, %1$s");
            //Mth
            insertMonthlyPrayer(db, "May the Lord give you the desire of your heart and make all your plans succeed, in Jesus mighty name. Happy new month,%1$s! God richly bless and guide you.");
            // The monthly insert above took _id 109, so this daily row is 110. Monthly rows appear
            // one at a time among dailies, which again rules out reading categories from _id
            // ranges.
            insertDailyPrayer(db, "“God is our refuge and strength, an ever-present help in trouble.” Psalms 46:1");
            insertDailyPrayer(db, "May you be a ready recipient of God's grace and be buoyant enough of His mercies over you daily. God be with you. Stay blessed,%1$s");
            insertDailyPrayer(db, "As you face pressure today, may God grant you wisdom and success through his Glory. God be with you as you start your day. Amen!");
            insertDailyPrayer(db, "Don’t be afraid. Just stand still and watch the Lord rescue you today. . . The Lord himself will fight for you. Just stay calm (Exodus 14:13, 14).");
            insertDailyPrayer(db, "Day to day, your mercies are renewed, your grace stands sure forever, oh my lord. You are worthy of all my praises. Every morning I will sing unto you lord because you are all I need to have a beautiful day. I come to you, go with me and glorify yourself.Amen!");
            // The same %1$s appears twice. The explicit argument index lets both refer to one
            // argument: with "Friend", the text formats to "Good day, Friend. ... Have a great
            // day, Friend". A plain %s would instead use the next argument for each occurrence.
            insertDailyPrayer(db, "Good day, %1$s. As you open your eyes to the sun ray of today, God will help you embrace the good things he as destined for you and look out for the amazing opportunities he will be sending your way. You are favored every day. Have a great day, %1$s");
            insertDailyPrayer(db, "My God, take away careless thoughts and fill me with your glory. May I find favor where there is no favor because I have gotten grace from you. Make every step to be towards your will. Amen!");
            insertDailyPrayer(db, "Don’t give up on your dreams. Every morning gives you another bite at the cherry. Best of luck in your exploits. Have a wonderful day.God be with you and guide you,%1$s!");
            insertDailyPrayer(db, "You shall not lack any good thing today and henceforth because the Lord is your shepherd. He will make provision for the tiniest of your needs. You are favoured,%1$s!");
            // Starts with the specifier followed by ". ", so "Friend" formats to "Friend.
            // everything that won't...". The lowercase word after the period is stored and
            // formatted as written.
            insertDailyPrayer(db, "%1$s. everything that won't let you have the best of this day shall be crumbled. Every evil of your way shall be disgraced. Yes, amen!");
            insertDailyPrayer(db, "Your love toward your children is massive. Nothing compares to your plans for my today. Let your plan manifest on my life Take away my worries and clear my silent tears. Thank you for answered prayers. Amen!");
            // A single long value with no \n escapes. The commas run the lines together, and the
            // column keeps it as one unbroken text.
            insertDailyPrayer(db, "Father, I thank you for another day,I don’t know what this day might bring,Therefore, I put my trust in You,Fill me with your peace,The peace that surpasses all understanding.Cover me with your presence,Comfort me in my mind,Give me fresh mental and spiritual attitude,Cause me to rest and not be stressed,Let rivers of joy and happiness,fill me every moment of this day.In the Mighty Name of Jesus, I pray. Amen");
            insertDailyPrayer(db, "“So do not fear, for I am with you; do not be dismayed, for I am your God. I will strengthen you and help you; I will uphold you with my righteous right hand.” Isaiah 41:10");
            insertDailyPrayer(db, "Romans 15:13, \"May the God of hope fill you with all joy and peace in believing, so that by the power of the Holy Spirit you may abound in hope.\"");
            // On a clean seed this is _id 124, ending a run of 15 daily inserts that began at 110.
            insertDailyPrayer(db, " You shall be like the tree planted by the riverside that brings forth fruits at the due time. You will be fruitful in what you do in Jesus name. Have a fruitful day,%1$s.");
            //Mth
            insertMonthlyPrayer(db, "It might appear like this fire is going to destroy you. But God is saying to you this month, “Wait for a while and you will see pure gold.”\nHappy new month, ,%1$s.");
            // Same verse reference as a later daily text, but written with ",But" on one line
            // where the later one uses ",\nbut". The strings differ, so they stay two distinct
            // rows even if whitespace and case are ignored by the reader.
            insertDailyPrayer(db, "Weeping may last through the night,But joy comes with the morning (Psalm 30:5)");
            insertDailyPrayer(db, "The Angels of the Lord will surround you to keep you from falling. They will carry you through the day and your days will be filled with joy. Have a super day!.");
            insertDailyPrayer(db, "Approach today's tasks with complete confidence in the Holy Spirit, and your ways shall be guided in wisdom. Blessed day ahead. You are blessed. Amen!");
            insertDailyPrayer(db, "Dear God in heaven. Forgive me for the words I said knowing and unknowingly. Make this new day pure and crown my efforts. Be my comforter and strength  to face every challenge that comes my way. I know this prayer has been answered because you are king in heaven and on earth.Amen!");
            insertDailyPrayer(db, "The sun will shine on your path as you arise to look for daily bread. Be rest assured that there is someone up there looking at you with a face filled with smile and a heart soaked with compassion. You will encounter unmetered favor today. Good day,%1$s");
            insertDailyPrayer(db, "Look at how beautiful the day is and spot out how wonderful you want all your plans to be. God is waiting to hear you ask for all your daily needs. He is ready to supply them effortlessly. You are the son of the highest and everything you touch today will respect you. Have a great day, %1$s");
            insertDailyPrayer(db, "I pray you achieve without much effort all you have planned to achieve. The peace of the creator will follow you through all thick and thins of the day. May your day be marvelous like the morning sun that warms the earth after a cold night.  Have a great day, %1$s");
            insertDailyPrayer(db, "Psalm 143:8, \"Let the morning bring me word of your unfailing love, for I have put my trust in you. Show me the way I should go, for to you I entrust my life.\"");
            insertDailyPrayer(db, "God will make of you a great nation, and will bless you and make your name great, so that you will be a blessing to this generation! You are blessed andhighly favoured. Amen!");
            insertDailyPrayer(db, "Jesus Christ, the holy king, the precious lamb of God. All things are made by you and for you. I am here to say I love you. Thank you for making me alive, help me to live for you. Let every minute of my life show forth your glory.Amen!");
            insertDailyPrayer(db, "Oh, my father, you are the fullness of everything and there's nothing that exists without you. This morning I come and pray to your holy name. Work in me, walk with me and work for me to the glory of your name.Amen!");
            // Close to an earlier text but not equal: no \n between the sentences and a period
            // before the reference. Exact comparison treats the three versions of this verse as
            // different values.
            insertDailyPrayer(db, "Listen to my voice in the morning, Lord.Each morning I bring my requests to you and wait expectantly. (Psalm 5:3)");
            insertDailyPrayer(db, " %1$s, as you set out today, I pray that your satisfaction shall be in God alone. You shall be filled of God and He shall be your exceeding reward! Amen");
            insertDailyPrayer(db, "Receive the anointing of God this morning because I can see the blessings, joy, and fulfillment showered on you. God will guide your steps and take charge of your safety. You will be a blessing to many nations. Amen.");
            insertDailyPrayer(db, "Give ear to my words, o Lord, consider my meditation.  (Psalms 5:1 – 12)");
            insertDailyPrayer(db, "Stay positive and believe in God the almighty, he will surprise you and do things for you beyond your expectations. May God be with you today. Great day ahead");
            insertDailyPrayer(db, "The lord will be your protector and your refuge. He will protect you from all forces of darkness. He will guide you and bring you back home safely. Have a nice day %1$s, may God be with you.");
            insertDailyPrayer(db, "The best things are yet to happen to you. Keep dreaming on and never be discouraged by the failures in life. May your life be filled with more blessings than you can count! You are blessed,%1$s");
            insertDailyPrayer(db, "I declare that today shall be recorded for your unspeakable progress in all that concerns you. Amen. Wonderful day ahead,%1$s. Amen!");
            insertDailyPrayer(db, "Let everything that God created work to favour you today. You shall testify in the end. God be with you and guide you. Happy new day to you,%1$s");
            insertDailyPrayer(db, "%1$s,in all you'll do today and throughout your life, may you find reasons to testify of the goodness and faithfulness of God. Amen");
            insertDailyPrayer(db, "Psalm 28:7, \"The Lord is my strength and my shield; in him my heart trusts.\"");
            insertDailyPrayer(db, "Those who live at the ends of the earth stand in awe of your wonders,From where the sun rises to where it sets, you inspire shouts of joy (Psalm 65:8)");
            insertDailyPrayer(db, "“And let the peace that comes from Christ rule in your hearts. For as members of one body you are called to live in peace. And always be thankful.” Colossians 3:15");
            insertDailyPrayer(db, "Every power and program resisting your advancement establishment shall be destroyed today, and forever. Go in God's strength. You are blessed!");
            // On a clean seed this is _id 151, the end of a 26-insert daily run that started at
            // 126 after the monthly row 125.
            insertDailyPrayer(db, "In the presence of God, they say, lies abundant Joy. May you never walk out of his presence that Joy may never seize from your life. God bless you,%1$s");
            //YR
            insertYearlyPrayer(db, "I see this year answering to all your heart desires. Be expectant. Happy new year,%1$s! ");
            //Back
            insertDailyPrayer(db, "Your days will be amazing. God will bless everything you touch today. I know you’ve got your heart desires as you step out, but believe me when I say the grace of God will shine on you and you will achieve all that you have set out to achieve. Have a great day ahead and may the peace of the almighty envelope you. Have a nice day, %1$s");
            // _id 154. The yearly row 152 and the daily row 153 sit between the previous numbered
            // call and this one.
            insertDailyPrayer(db, "Shine your eyes like the diamond, open it. See the great day and the beautiful opportunities that it would bring for you. Step out of the bed and take kingly steps into the greatness that just lie ahead of you. You are the child of the most high and so your day will be the greatest with blessings and joy. Good morning %1$s, have a great day");
            insertDailyPrayer(db, "You have been protected from all the arrows of the wicked. For you have been destined to be great, every hand holding your blessings will be broken. You will excel in all of your adventures because you serve a living God. Have a great day,%1$s");
            //YR
            insertYearlyPrayer(db, "%1$s,the evil ones shall not manipulate the password to your JOY and FAVOUR this year. Enjoy the best of the year.");
            //Back
            insertDailyPrayer(db, "You are arrayed in holy garments,And your strength will be renewed each day like the morning dew (Psalm 110:3)");
            insertDailyPrayer(db, "I pray that God sends helpers to guide you toward your destiny. May he strengthen you and bring you fulfillment in your life. You are blessed and highly favoured, %1$s");
            insertDailyPrayer(db, " You have been restored back to your lost positions. You are a crowned king and there is nothing stopping that from becoming a reality. Know that, as you step out today, no evil will befall you. Have an awesome day,%1$s");
            // Same verse as an earlier daily text, but joined with "," instead of ";\n", and with
            // no final period. The two rows differ in content and are kept separately.
            insertDailyPrayer(db, "I rise early, before the sun is up,I cry out for help and put my hope in your words (Psalm 119:147)");
            // No marker comment precedes this monthly call, yet it is tagged "monthly" all the
            // same, because the helper name alone sets the category. On a clean seed it gets _id
            // 161.
            insertMonthlyPrayer(db, "I pray this new month every drop of your sweat will yield sweet reward. May excellence mark you out for favour. May it be well with you all your days. Happy new month.");
            insertDailyPrayer(db, "May every broken pieces of your live receive the healing touch of the Lord. May you receive beauty for ashes. May testimonies fill your days. Have a wonderful day,%1$s!");
            // A yearly text with no %1$s. Formatting with any name leaves it as written. On a
            // clean seed it is _id 163.
            insertYearlyPrayer(db, "YOU and your FAMILY are born to win and rule and so shall your testimony be this year. Happy new year to you and yours.");
            insertDailyPrayer(db, "%1$s, Every organisation of evil against your success shall bow to the sovereignty of God today and perish forever.  Amen.");
            insertDailyPrayer(db, "Thou shalt not be afraid for the terror by night; [nor] for the arrow [that] flieth by day;  (Psalms 91:5 – 7)");
            insertDailyPrayer(db, "Your love alone is all I need, it is sufficient, it brought from Zero. You have done so much for me, my sorrows you've made to vanish. I pray as I go into today let your grace continue on its journey to make me a Hero. Thank you for being my God.Amen!");
            insertDailyPrayer(db, "The lord will lay your gift right from the sky today, may you find the peaceful reminder that your tomorrow will be great through him. Have an amazing day, %1$s. God is with you.");
            insertDailyPrayer(db, "May you enjoy days as beautiful as flowers in spring, nights lovely and restful. May all your endeavours yield bountiful fruits. God bless you today!");
            insertDailyPrayer(db, "May your path be lined with beauty, may your days be filled with favour. May every of your efforts yield positive result. Happy new day!");
            //MTH
            insertMonthlyPrayer(db, "By the hand of God, every illegal occupant in your life and in your body shall be checked out forcefully by the fire this month in Jesus name. Happy new month!");
            insertDailyPrayer(db, "This is the day the Lord has made, let us rejoice and be glad in it. (Colossians 3:12)");
            // A monthly text broken into three lines by two \n escapes, with the specifier on the
            // last line. With "Friend" it ends "Happy new month,Friend!". On a clean seed it is
            // _id 172.
            insertMonthlyPrayer(db, "This month, I pray you will encounter the living God.\nI pray you will hear His voice.\nI pray you will experience His favour and love wherever you go. Happy new month,%1$s!");
            //YR
            insertYearlyPrayer(db, "Remain blessed. Remain unshaken. The Lord has got your back this year. Happy new year to you,%1$s!");
            //Back
            insertDailyPrayer(db, "The mercy of God will envelope you wherever you go. The grace of God will follow you in all directions you find push forward to. the favour of the almighty will find you and support your dreams. You will never lack anything good in all your doings. Good day %1$s, God is with you today");
            insertDailyPrayer(db, "The joy of the lord will shine through you, and fill you with hope, love and the faith of a tomorrow that has already been sorted out by him. Have a great day");
            insertDailyPrayer(db, "As from this day, I pray that all the works of your hands be blessed in the name of Jesus. All you do shall prosper. God be with you in your going out and coming in. You are blessed!");
            insertDailyPrayer(db, "You are my God. You are my strength, In you, I am found, I am nothing without you, you are the essence of my being and as I wake each day, help me to live my life for you. Help me to shine your light to the ends of the earth.Amen!");
            //MTH
            insertMonthlyPrayer(db, "May God send you help from the sanctuary and grant you support from Zion. Everything you've been finding hard to do shall be made easy this month. Happy new month to you. Stay blessed.");
            // _id 179 on a clean seed, the first of 11 consecutive daily inserts that run up to
            // 189.
            insertDailyPrayer(db, "The Lord shall fight all your battles for you and you shall hold your peace. He will defend you where you cannot speak and bring justice to you. Have a wonderful day ahead,%1$s");
            insertDailyPrayer(db, "Psalm 103:1, \"Bless the Lord , O my soul, all that is within me, bless his holy name.\"");
            insertDailyPrayer(db, "“Peace I leave with you; my peace I give you. I do not give to you as the world gives. Do not let your hearts be troubled and do not be afraid.” John 14.27");
            // Opens with the specifier directly followed by ",may", so formatting with "Friend"
            // gives "Friend,may the blessings..." with no space after the comma.
            insertDailyPrayer(db, "%1$s,may the blessings of God never miss your doorstep. Wishing you joy and happiness this morning.  Have a nice day. God bless you. Amen!");
            insertDailyPrayer(db, "Approach all of today’s tasks with confidence in the Holy Spirit. God shall guide you in his wisdom and bring you a blessed day ahead. May the almighty God be with you, %1$s");
            insertDailyPrayer(db, "For the Lord has told me this:\n“I will watch quietly from my dwelling place—As quietly as the heat rises on a summer day,or as the morning dew forms during the harvest.” (Isaiah 18:4)");
            insertDailyPrayer(db, "I have gotten to the end of life, I lost hope and gave up, I died yet you raised me and gave me a new life, full of hope and love and peace that's unexplainable. As I go today I want to comfort people with the comfort I have been comforted with, help me to give hope and courage to people of the world.Amen!");
            insertDailyPrayer(db, "Every morning I will sing of your goodness, it is just beyond what man can describe. You never gave up on me even though I pushed you away, you overwhelmed me with love till I had no choice. I bow my knees to worship you, my father. Keep me to continue worshipping you all my life.Amen!");
            insertDailyPrayer(db, " My Father, you are all I have and you are everything I am. I can do nothing without you. Go with me into today and let us do exploits. Help me to shine your light to the world and make me a source of joy to many. You are my God forever.Amen!");
            insertDailyPrayer(db, "But for you who fear my name, the Sun of Righteousness will rise with healing in his wings.And you will go free, leaping with joy like calves let out to pasture (Malachi 4:2)");
            insertDailyPrayer(db, " Your water of greatness will never run dry. Just like that tree planted by the waterside, you will spring forth leave and bear beautiful fruits to the glory of God. You will progress in whatever you lay your hands on today. May God be with you,%1$s");
            //MTH
            insertMonthlyPrayer(db, "God will remember you today and give you your heart desires.All who see you will joyfully sing and celebrate your victory. These and much more are my wishes for you this month. Happy new month,%1$s!");
            // Two monthly rows in a row: the one above is _id 190 and this is 191. The leading
            // space is stored as part of the monthly text.
            insertMonthlyPrayer(db, " I command every Jonah in your life causing you trouble and restlessness to surrender and be thrown out this month in Jesus name. Happy new month,%1$s");
            insertDailyPrayer(db, "Lord, I come before your presence this morning, as humbly as ever. As the sun shines, may your favor shine upon me, my family, friends and even my enemies. As I breathe in the fresh morning air, may my heart be filled with your love, that I may love endlessly. Crown my hard work with success and fill my house with your peace today and forever more. Amen.");
            insertDailyPrayer(db, "Arise and shine, for your light has come. The glory of God is risen upon you today and you will be victorious in whatever you. Go forth and prosper, %1$s. The day is yours for the taking");
            insertDailyPrayer(db, "%1$s, may the Lord be on your side as you fight every obstacle. May you hold your peace and may he defend you when you are unable to speak. May he bring justice you and guard you in every way today. Have a wonderful day!");
            insertMonthlyPrayer(db, "May your days be fruitful, may you enjoy blessings to your heart’s content. May your heart be joyful always. Happy new month.");
            insertDailyPrayer(db, "May those who love you [God] rise like the sun in all its power! (Judges 5:31]");
            insertDailyPrayer(db, "Dear God, I thank you for the gift of life you have bestowed on me and my household on this beautiful day. May your heavenly hand shield us, and may peace constantly reign under our roofs. As we go about our activities for the day, please be right by our sides to guide and guard us. Thank you.");
            insertDailyPrayer(db, "“So letting your sinful nature control your mind leads to death. But letting the Spirit control your mind leads to life and peace.” Romans 8:6");
            insertDailyPrayer(db, "There is power in thinking positive. May you be filled with positive thoughts as you prepare for the day. Have a blessed day,%1$s!");
            //YR
            insertYearlyPrayer(db, "The devil will not hack into the secret of your success this year and forever. Have a blessed year,%1$s!");
            //MTH
            insertMonthlyPrayer(db, "These are my new month prayers for you; Where you are broken, may God restore you; where you are weary, may He refresh you; where you are fearful, may He revive your faith. Happy new month to you,%1$s!");
            // The yearly row 200 and the monthly row 201 come just above, so this daily row is _id
            // 202.
            insertDailyPrayer(db, "Unto you my Father I commit my day, only you are worthy of all glory and honour. The whole world speaks of your glory every morning. I join to sing your praises. As I go today go with me and make me happy so I'd be full of your praises at the end of the day.Amen!");
            insertDailyPrayer(db, "Like the wise men went looking for Jesus to celebrate Him; From North, East, South and West, people shall come looking for you with pleasant gifts. Have a wonderful day ahead, %1$s");
            insertDailyPrayer(db, "My prayer for you as you go into this day is for your wishes and heart desires to be granted. That your happiness may know no bound. God richly bless you and have a great day,%1$s.");
            insertDailyPrayer(db, "Give thanks to him who made the heavenly lights—His faithful love endures forever.the sun to rule the day,His faithful love endures forever (Psalm 136: 7,8)");
            insertDailyPrayer(db, "Satisfy us each morning with your unfailing love (Psalm 90:14)");
            insertDailyPrayer(db, "Be still today, and know that there's God who is your present help in times of need. You are blessed. May God's grace and favour locate you today. Amen!");
            insertDailyPrayer(db, "What would I do without you God I am useless and worthless but with you, I have confidence and strength. I am convinced that everything I want will come my way. I go into today with this at the back of my mind. Please make today fruitful for me.Amen!");
            insertDailyPrayer(db, "Oh my God, this morning my heart sings unto you. You speak your words in heaven and we see the wonders on earth. As I go into today, speak lord and let me behold your wondrous works. Let everyone celebrate your glory in me.Amen!");
            insertDailyPrayer(db, "%1$s, in all you do today and throughout your lifetime, may you see God in His royalty! You are blessed and highly favoured. So shall it be. Amen!");
            //YR
            insertYearlyPrayer(db, "Your success this year shall attract celebrations. Watch out for the best. Happy new year,%1$s!");
            //MTH
            insertMonthlyPrayer(db, "I pray unction for Divine acceleration and supernatural connection be released upon you this month. People who don't know you shall bring good tidings to you. Happy new month,%1$s!");
            // _id 213 on a clean seed, directly after the monthly row 212.
            insertDailyPrayer(db, "As you rise today, may the Lord answer you and open a new chapter in your life; may His name protect you and guide you. Have a wonderful day, %1$s");
            insertDailyPrayer(db, "Because the Lord is your God, what is difficult for others shall be made easy for you. And when others say there is casting down, for you, it shall be a lifting. Your day is blessed!");
            insertDailyPrayer(db, "May this day bring you nothing but truest and purest form of happiness. All you do shall prosper and you shall not lack anything good. Amen!");
            insertDailyPrayer(db, "Ephesians 6:11, \"Put on the whole armor of God, that you may be able to stand against the schemes of the devil.\"");
            insertDailyPrayer(db, "Just like the tree by the river side, you will grown in beauty and bring forth beautiful fruits. Good day %1$s and have a great day!");
            //MTH
            insertMonthlyPrayer(db, " I pray this month, God gives you the heart of faith to cling to His mighty promises. And stop being moved by natural situations around you. Happy new month,%1$s!");
            // Second monthly in a row: 218 above, 219 here. Consecutive calls to one helper simply
            // give consecutive _id values.
            insertMonthlyPrayer(db, "Like the tree planted by the riverside that flourishes and brings forth fruit at due times, so shall your life be the month and beyond. Happy new month,%1$s");
            insertDailyPrayer(db, " God never gives us a cross that we cannot bear. While the struggles of life may be difficult, we can accomplish anything through him. Whenever doubt besets you, may you find courage through God’s strength. Have a wonderful day today,%1$s");
            //YR
            insertYearlyPrayer(db, "Your wealth and miracles will arrive this year, and your peace and joy shall be permanent. Happy new year,%1$s!");
            //Back
            insertDailyPrayer(db, "Let me hear of your unfailing love each morning, for I am trusting you (Psalm 143:8)");
            // _id 223, following the daily row 222 that comes after the yearly row 221.
            insertDailyPrayer(db, "May you have all the blessings and love needed to put a smile on your face this day. Have a nice day,%1$s");
            insertDailyPrayer(db, "You ordain everything in earth and everything awaits your permission before their manifestation happens. This morning I come to your throne, I bow before you. Speak oh lord to make my day glorious, and make me happy all through the day.Amen!");
            insertDailyPrayer(db, "For each day he carries us in his arms (Psalm 68:19)");
            insertDailyPrayer(db, "Cease the opportunity to make the most of this beautiful day. May you find windows of opportunities in your in everything you do today. God bless you today,%1$s!");
            insertDailyPrayer(db, "Today is bright because God has ordained the sun to shine. Oh God, you have so many things to do yet you are never out of perfection. You care for me as if I am the only one in the world. Shine brightly for me today and help me be yours forever.Amen!");
            insertDailyPrayer(db, "Every morning I will praise your name, your faithfulness is from generation to generation and your love is encompassing. Even if the world stops praising you I won't stop because I am a testimony. Help me through today and guide me through, tomorrow I'd be here again to praise you.Amen!");
            //MTH
            insertMonthlyPrayer(db, "From this moment on, none of your efforts shall go unrewarded. God will break you free from vain and unprofitable labour. And bring you into his exceeding reward. Happy new month,%1$s!");
            // _id 230 on a clean seed, opening a run of 38 numbered inserts that ends at _id 267.
            insertDailyPrayer(db, " Miracles shall find you as you start today. May all men compete to win your favor and prefer you above all. May God make sure that today is a memorable one for you. Have a blessed day!");
            insertDailyPrayer(db, "Waking up every morning is testimony of your grace, oh Lord. Your love knows no end, and I am forever grateful for that. Let my life revolve around your word as I prepare for the day. Order my steps and protect me. Lead me not into temptation and grant me success in all my endeavors. Amen.");
            insertDailyPrayer(db, "Because you are the child of the most high, you must rise above all of your trials and challenges today. All of the difficulties that you faced yesterday may disappear through his power. You are highly favoured,%1$s!");
            // Three monthly inserts in a row, taking _id 233, 234 and 235. A reader that picks
            // monthly rows by category sees them as adjacent entries in _id order.
            insertMonthlyPrayer(db, "This month, you will receive divine assistance that will take you to your glorious throne in life. You shall be singled out among your contemporaries for Grace. Happy new month,%1$s!");
            insertMonthlyPrayer(db, " I come against every spirit of incompletion in your life this month. Every hanging project shall be seen to finishing by the heavens this season in Jesus name. Happy new month,%1$s!");
            insertMonthlyPrayer(db, "Every thought leading to unimaginable loss, tears, and sorrow, I pray they'll begin to cause you gladness from now on in Jesus name. Happy new month,%1$s!");
            insertDailyPrayer(db, "Oh, Lord my God. In you is all things in heaven and earth named. You are a faithful God and you never forget promises. This morning I worship you with the whole of my being. Give me the grace to be happy and help me to keep standing for you.Amen!");
            insertDailyPrayer(db, "Truly you are blessed beyond measure. Step out today and be a blessing to anyone you meet. Wish you a great day,%1$s!");
            insertDailyPrayer(db, "On you Christ I stand, I cannot be moved. Even when things do not go as I planned, I would not be shaken. When people and situations seem to be hard on me. I would continue standing because in you I am more than a conqueror. Today go with me as I face my fears and give me victory.Amen!");
            insertDailyPrayer(db, "The heavens proclaim the glory of God,The skies display his craftsmanship.Day after day they continue to speak (Psalm 19: 1, 2).");
            insertDailyPrayer(db, "Lord Jesus,I come to You now and I ask Youto wash my mind with your Blood,Cleanse out all darkness and negativity,Remove all anxiety and stress from my mind,Clear away all worries, tension and panic.I believe and declare that from this moment forward,My mind is clear andMy body is relaxed.So, Be it.Amen!");
            insertMonthlyPrayer(db, "God will break you free this month, from every power ceaselessly attacking your wellbeing. Divine health shall be your portion and you shall be whole. Happy new month.");
            insertDailyPrayer(db, "“May our Lord Jesus Christ himself and God our Father, who loved us and by his grace gave us eternal encouragement and good hope, encourage your hearts and strengthen you in every good deed and word.” 2 Thessalonians 2:16-17");
            insertMonthlyPrayer(db, "May God give you spiritual ears to hear His voice and eyes to see the supernatural. That you may not only grow physically but also in all spiritual things. Happy new month,%1$s!");
            insertMonthlyPrayer(db, "As you walk into this new month, the Lord will break you free from every ungodly yokes and oppression. And cause you testify to his goodness. Happy new month, %1$s!");
            insertDailyPrayer(db, "You won't cease being the best for people around you today and forever. God bless you as you start today,%1$s!");
            insertDailyPrayer(db, "All your pending blessings shall be delivered to you today in Jesus name. Testimony-filled day ahead, %1$s!");
            insertMonthlyPrayer(db, "From today, the first day of a new month, your life will begin to experience God's peace in a pleasant atmosphere in the Name of Jesus. Happy new month,%1$s");
            insertDailyPrayer(db, "Things may not be going as I want but I won't lose hope, sometimes I'm down and I cry, other times it feels like I am alone in the world. Oh God, I trust in you, help my faith and put a stop to my tears. Make me happy and fill my mouth with testimonies.Amen!");
            insertDailyPrayer(db, " Every spirit working to reposition your destiny for evil today, shall perish by fire. Have a blessed day!");
            insertDailyPrayer(db, "As the bell of the morning rings, I quickly get out of bed and bow my knees in worship. I may not have this opportunity tomorrow. Oh God, you have been so wonderful to me and I can't wait to tell everyone to have a friend in you. Help me as I go into my daily business and give me the strength to please you.Amen!");
            insertDailyPrayer(db, "This morning, I am grateful to you God for being faithful to me. I may forget to pray, but you have never forgotten to provide and make me happy and I know today won't be an exception. Go with me today and as always help me to achieve all that I have set my heart to do.Amen!");
            insertDailyPrayer(db, "Miracle shall locate you as you step out today. Men will compete to favour you. You'll be preferred among your mates and your day shall be a memorable one. Amen!");
            insertMonthlyPrayer(db, "%1$s, all hindrances on your way shall be crushed by fire in this new month and God himself shall straighten your crooked ways in Jesus' name. Happy new month!");
            insertMonthlyPrayer(db, "This is my new month message to you: Your struggles are necessary – fight on! Your Father has not forgotten you – hang on!Your future is assured – walk on!And enjoy this new month, %1$s");
            insertDailyPrayer(db, "Create in me a clean heart, O God. Renew a loyal spirit within me. (Psalm 46:5)");
            insertDailyPrayer(db, "This shall be your month of surprising testimonies, in Jesus name. Have a fruitful day,%1$s");
            // Any text added here that will later pass through String.format must write a literal
            // percent sign as %%. A bare % followed by an unknown conversion character makes
            // Formatter throw instead of returning text.
            insertMonthlyPrayer(db, "Expect Grace unmerited, privilege undeserved, favour unworthy, in all dimensions this month. For God has planned to surprise you mightily. Happy new month,%1$s");
            insertDailyPrayer(db, "It's a new day that the Lord has made for your joy, establishment, success, peace and rest in all you will do. Have a blessed day, %1$s");
            insertDailyPrayer(db, "The words of God never returns to Him void. He has said he will be your refuge and fortress. He surely will guide you from wicked and evil people. Do have a great day, %1$s. God bless you.");
            insertDailyPrayer(db, "%1$s, every satanic power trying to reorder your life today, shall be crushed by heavenly hosts. Victorious day ahead!");
            insertDailyPrayer(db, "%1$s, good things will not be scarce in your life throughout today and beyond, in Jesus Mighty name. You are blessed!.");
            insertDailyPrayer(db, "I pray the Good lord will supply all the insights you'll ever need for your work, career, family and marriage in Jesus name. You are blessed. Amen!");
            insertDailyPrayer(db, "You will not have any reason to work too hard to earn your worth today, as the Lord will bring all good things your way. Have a good day %1$s, God be with you");
            insertDailyPrayer(db, "The fact that I wake at the right time still amazes me and I'm so overwhelmed with love from an amazing father. God your love, your care and provisions are all that have me thus far and I know you won't stop. Thank you for being there for me always. You are my everything oh God..Amen!");
            insertDailyPrayer(db, "In you alone my God rests all my hopes, everything seems blurry and darkness seems to be the only thing in sight. But because I have you I am rest assured that things will start working fine for me. Strengthen me through my day and make me happy.Amen!");
            insertDailyPrayer(db, "My voice shalt thou hear in the morning, o Lord\nin the morning will I direct [my prayer] unto thee, and will look up. (Psalms 5:3)");
            // Last of the 38-insert run, _id 267 on a clean seed. The yearly insert after the next
            // marker becomes 268.
            insertDailyPrayer(db, " Your moment of struggles shall give way to seasons of laughter and so shall it be for you today. Have a wonderful day,%1$s!");
            //YR
            insertYearlyPrayer(db, "As from today, you will rise above limitations and you shall testify to God's goodness in all that concerns you. Happy new year,%1$s!");
            //Back
            insertDailyPrayer(db, "Throughout today, you will testify over all situations by the power in the name of Jesus. God be with you,%1$s!");
            // _id 270, following the yearly 268 and the daily 269 that sit between the markers
            // above.
            insertDailyPrayer(db, "Thank you for this beautiful new day,Help me to live today, hand in hand with you.Bless and Guide me as i go out today. Amen!");
            insertDailyPrayer(db, "Let every challenges in your life begin to receive the attention of the King of Kings for a divine intervention. So shall it be for you today. God bless you, today!");
            insertDailyPrayer(db, "Starting from today, I'm on my way to a better day in all that concerns me. I am blessed and highly favoured. Amen.");
            insertDailyPrayer(db, "Today, those who present themselves as your friends but are deadly enemies shall be exposed & disgraced in Jesus name. God bless you as you step out today,%1$s!");
            insertDailyPrayer(db, "The door of goodness shall be opened for you and your family, today and forever. Have a wonderful day!");
            insertDailyPrayer(db, "Today, God will increase and multiply your harvest. You will testify to God's goodness in all you do. God bless you!");
            //MTH
            insertMonthlyPrayer(db, " This new month, you will increase in favour before God and man in the Mighty Name of Jesus. People shall compete to favour you and you shall be preferred. Happy new month,%1$s");
            // The monthly row just above is 276, so this is _id 277.
            insertDailyPrayer(db, "May God grant you the grace to overcome all reigning challenges in your life today and beyond.God bless you! ");
            insertDailyPrayer(db, "I can do everything through Christ, who gives me strength (Philippians 4:13)");
            insertDailyPrayer(db, "Best wishes in everything you do today. May the Lord keep you from danger and sorrow as you make your way out this morning. Have a blessed day,%1$s");
            insertDailyPrayer(db, "Lamentations 3:22-23, \"The steadfast love of the Lord never ceases; his mercies never come to an end; they are new every morning; great is your faithfulness.\"");
            insertDailyPrayer(db, "As from today, God shall order your steps to your place of Glory, in Jesus' name. Amen. Have a blessed and fulfilled day ahead!");
            insertDailyPrayer(db, "The Lord that has been keeping you from evil will guide you through today and you shall end today in joy. God be with you today. Amen!");
            insertDailyPrayer(db, "The lines shall fall in pleasant places for me today, and I will have a good heritage.I will be an oracle of God everywhere I go today, even forever. Amen.");
            insertDailyPrayer(db, "Like never before, everything I lay my hands on today shall prosper in Jesus name. I am a success. Amen.");
            //MTH
            insertMonthlyPrayer(db, "By the Grace of God, all you have ever lost in times past will be restored to you this month. Be expectant! Happy new month.");
            insertDailyPrayer(db, "As you start today, may all ordinances and laws written contrary to your destiny be shattered into pieces in Jesus name. Have a nice day!");
            insertDailyPrayer(db, "Beyond my strategies, the Lord shall be my ticket to success today and forever. Beyond my thoughts, my God will  guide me in His will today in Jesus name.");
            // Formatter does not parse the argument it inserts. An argument such as "100%" fills
            // %1$s as typed, giving "You are blessed,100%!", with no exception and no further
            // substitution.
            insertDailyPrayer(db, "Today, I pray you will be divinely connected for greater exploits in Jesus name. You are blessed,%1$s!");
            insertDailyPrayer(db, "The sun will not harm you by day (Psalm 121:6)");
            insertDailyPrayer(db, "As you start today, nothing will remove the radiant Glory of God over your life in the name of Jesus. Have a great day,%1$s.");
            //MTH
            insertMonthlyPrayer(db, " Those who come before God with thanksgiving can never live by the mercy of men. God's mercy shall carry you through this month and beyond in Jesus name. Happy new month, %1$s");
            insertDailyPrayer(db, "By God's grace, I shall be the centre of attraction for opportunities today. Amen.");
            //YR
            insertYearlyPrayer(db, " Whatever has made you to wander around in the past years will turn around this year and make you a wonder to your generation. Happy new year,%1$s");
            //Back
            insertDailyPrayer(db, "Everywhere you go today %1$s, may you enjoy divine favour in Jesus name. Enjoy it.");
            insertDailyPrayer(db, "As the Sun rises every morning, so shall your greatness emerge throughout today and forever, in the name of Jesus. Have a wonderful day!.");
            //MTH
            insertMonthlyPrayer(db, "Of all that will testify around you at the end of this month, you shall take the lead. Happy new month to you.");
            // _id 298, right after the monthly row 297. A run of 28 numbered inserts follows.
            insertMonthlyPrayer(db, "God is breaking protocols for you this month. He will break you free from every limitation and overcome every barrier stopping you from forging ahead. Happy new month to you,%1$s!");
            insertDailyPrayer(db, "Lord, just speak a word andenergize my inner-being,Breathe life into my dry bones,Guide me through the maze of life,Fight my wars And give me the peace that surpasses all understanding.I need you, Because I can’t make it on my own.In the name of Jesus, I pray.Amen!");
            insertDailyPrayer(db, "Today, the Lord shall be the strength of my heart and my portion forever. I am blessed and highly favoured Amen!");
            insertDailyPrayer(db, "From today, the Almighty God will command the Heavens and the earth to act in your favour, in all you do. Have a nice day,%1$s!");
            insertMonthlyPrayer(db, "I pray for you this new month that all Angels of help shall rise up and work for you. Help shall locate you from North, East, South and West this season. Happy new month!");
            insertMonthlyPrayer(db, "From today onward, God's wisdom shall continue to guide your every step and you shall continue to know peace in every decision you take. Happy new month to you.");
            insertMonthlyPrayer(db, "The Lord is supplying all your needs today the first of a new month, in Jesus name. Expand your barn and be set to receive in multiple folds. Happy new month to you,%1$s");
            insertDailyPrayer(db, "My prayer is that all of your wishes and desires will be granted today. May your happiness never know any bounds. You will know no shame. Amen!");
            insertDailyPrayer(db, "God will fight every single battle for you. He will always protect and defend you from any evil that might want to befall you today and always. He will bring whatever forces of darkness that might want to do you evil to justice. He will shine his bright protective light on you because you are his child. Go forth and prosper. God bless you.");
            insertDailyPrayer(db, "Help me as I go into today to fulfill your plans for me. Let your will overshadow mine. I don't want to keep having futile efforts. Help me to do exactly what you have planned for me and make me happy. Thank you, God, for being there for me.Amen!");
            // Starts with the same words as an earlier daily text and then continues. A prefix
            // match or LIKE 'The Lord is my light%' finds both rows, while an exact match finds
            // only one.
            insertDailyPrayer(db, "The Lord is my light and my salvation— so why should I be afraid? (Psalm 27:1)Each day the Lord pours his unfailing love upon me (Psalm 42:8)");
            insertDailyPrayer(db, "You have been touched by the Holy Ghost, so whatsoever you lay your hands on will triple. May the glory of the spirit radiates on every of your step. In whatever situation you find yourself, understand that your worries have been taken care of by the highest.");
            // The four spaces before "Have a nice day" are stored as typed. Formatted with
            // "Friend", the run of spaces stays in the result.
            insertDailyPrayer(db, "Shine, because you are the son/ daughter of God. Be happy because the son/ daughter of God is never sad. Believe and have faith, because your blessing is on its way.    Have a nice day, %1$s");
            insertDailyPrayer(db, "Don’t be afraid!Just stand still and watch the Lord rescue you today,The Lord himself will fight for you,Just stay calm. (Exodus 14:13)");
            // The \n comes straight after the comma, so "but joy comes with the morning" starts
            // the second line of the stored value.
            insertDailyPrayer(db, "Weeping may last through the night,\nbut joy comes with the morning (Psalm 30:5).");
            insertDailyPrayer(db, " I appear as light whenever I go this week and darkness shall have no place around me. I am blessed. Amen.");
            insertDailyPrayer(db, "As long as there's God in heaven, today shall be to your favour. Your family shall share in same. Have a blessed day! ");
            insertDailyPrayer(db, "Your life will always be peaceful and you shall be an example of all amazing things. God bless you!");
            insertMonthlyPrayer(db, "With God, all things are possible. So I pray He'll visit you this month and turn all your impossibilities to possibilities. Welcome to your month of possibility,%1$s!");
            insertDailyPrayer(db, " As you start all of the activities of today, may your work bring you unparalleled joy. May you walk in God’s strength and find courage through him. God be with you, %1$s");
            // A multi-line daily text built from four \n escapes, with no %1$s, so formatting
            // returns it unchanged.
            insertDailyPrayer(db, "Here I am, Oh Lord\nI’m longing for your grace and mercy\nMy soul hungers for your strength\nA fresh and renewed strength\nthat only you can give. Amen");
            insertDailyPrayer(db, "May the Lord who sees the end from the beginning make every crooked way smooth for you. Make He grant you courage to take on every challenge. May He fight your battles for you. You are blessed,%1$s");
            insertDailyPrayer(db, "%1$s,choose the path of honour always. Anything less is unworthy of you. May your choices lead you into goodness. Stay blessed");
            insertMonthlyPrayer(db, "Every situation that is appearing hopeless in your life, God will intervene this month and you will have causes to be hopeful again in Jesus name. Happy new month,%1$s!");
            insertDailyPrayer(db, "Whatever it is that has been hindering your long-awaited blessings from getting to you shall be rolled away today. And you will possess your possessions.Amen!");
            insertDailyPrayer(db, "Beyond your connections and struggles, let doors of opportunities begin to open in your favour, in Jesus' name. God richly bless you %1$s.Amen! ");
            insertMonthlyPrayer(db, "Great is his faithfulness. If he has promised to do it, he will at the appointed time. I pray heaven will hasten to deliver your blessings this month in Jesus name. Happy new month to you.");
            // On a clean seed this is _id 325; the yearly insert after the next marker becomes
            // 326.
            insertDailyPrayer(db, "From today henceforth, people will begin to look for you bringing goodies and greatness on you. You will be a force to reckon with, and the joy of the Lord will always be your strength. Have a nice day, %1$s");
            //YR
            insertYearlyPrayer(db, "May the Lord strengthen you to bear the burdens of this year with grace. May He grant you the courage to shoulder your responsibilities with candour and enjoy the blessings with humility.Happy new year, %1$s");
            // _id 327, starting a run of 35 numbered inserts that ends at _id 361.
            insertDailyPrayer(db, "%1$s, before you can even call, God will answer and hear the thoughts in your heart. Never doubt that he hears your prayers and will answer them. May you have a fulfilled, blessed day. Amen!");
            insertDailyPrayer(db, "May you always find the strength and the will to rise above adversity. God be with you and bless you today.Amen!");
            insertDailyPrayer(db, "Keep your head up. Brace up to challenges. Never be afraid to say no when that’s all you want to do. Live your life. Have a nice day,%1$s");
            insertDailyPrayer(db, "Let the words of my mouth, and the meditation of my heart, be acceptable in thy sight, O LORD, my strength, and my redeemer. (Psalms 19:14)");
            insertDailyPrayer(db, "May you be relieved of all mental pains and struggles as you set out today. And remember, that the Lord shall guide you through. You are blessed and highly favoured. Amen! ");
            insertDailyPrayer(db, "I am grateful for the gift of life because I understand how priceless it is. Not just life alone though, the good health that comes with it is a privilege. I thank you, Lord, for giving me all these. Help me to make the best use of it as I go into today to live the life you have given me.Amen!");
            insertDailyPrayer(db, "The blessings of God will overflow like a flowing river in your life today. God be with you in all your endeavours. Amen!");
            insertDailyPrayer(db, "In the list of the people that'll find unmerited favour with man and God today, may you be number one. Amen. God richly bless you and have a blessed day. Amen!");
            insertMonthlyPrayer(db, "As we watch the day unfolds and nobody is able to stop it, so shall your hopes, dreams and aspirations be unstoppable this month and beyond. Happy new month to you.");
            insertDailyPrayer(db, "When things go wrong, I know it is just a test of faith. I would keep standing.And when things are going fine, I know it's of your faithfulness. I would keep thanking.Grant me grace today my father as I go to make exploits in your name. Give me joy unlimited..Amen!");
            insertMonthlyPrayer(db, "I pray for you this month, that you receive the grace to call upon Him for forgiveness. And as do so, all your stains shall be wiped off and made white as wool. Happy new month,%1$s!");
            insertDailyPrayer(db, "The eyes of the Lord shall not depart from me everywhere I go this new today. Favour shall locate me from all corners of the world. Amen!");
            insertDailyPrayer(db, "Today, you shall be a point of reference, a channel of blessings, a symbol of desirable successes and a celebrated achiever. Amen.");
            insertDailyPrayer(db, "Among your peers, fresh testimonies shall be your portion today. Enjoy every moment of today,%1$s!");
            insertDailyPrayer(db, "May you overcome every challenge this day brings. May you find courage to smile in the midst of any storm. May grace line your path. Amen!");
            insertDailyPrayer(db, "May you you continue to dwell within the cover of Almighty today and forever. Have a blessed day!");
            insertMonthlyPrayer(db, "%1$s, as you set forth today, may the Lord open your inner eyes to see what He has in store for you. And guide your feet to walk in His abundant provision. Happy new month!");
            insertDailyPrayer(db, "You will increase in all ramifications today. God will be with you in everything you do, and you will prosper in all your ways. Have a nice day.Stay safe.");
            insertDailyPrayer(db, "O satisfy us early with thy mercy that we may rejoice and be glad all our days. (Psalms 90:14)");
            insertDailyPrayer(db, "I declare that God is strengthening me and that whatever I need to do in life: I can do it.I believe that I can do all things through the lord,my God who strengthens me.In Jesus’ name.Amen!");
            insertDailyPrayer(db, "You shall laugh over every situation today and tears of sorrow shall never drop from your eyes. Have a blessed day.");
            insertMonthlyPrayer(db, "This month, may God hasten the fulfilment of that which He has promised to do in your life, in the Mighty Name of Jesus. I welcome you to your month of unusual testimony.");
            insertMonthlyPrayer(db, "%1$s,an outstanding miracle awaits you this new month, only if you believe. Prepare your heart and be ready to receive heaven's gift. Happy new month of wonder!");
            insertDailyPrayer(db, "Matthew 5:16, \"In the same way, let your light shine before others, so that they may see your good works and give glory to your Father who is in heaven.\"");
            insertDailyPrayer(db, "%1$s, may every word you speak today be seasoned with Grace. May everyone you touch today be blessed. May every soul you interact with today merry forever.Amen!");
            insertDailyPrayer(db, "I pray the God of all wisdom, knowledge and understanding to fill you to perfection in all you do today and forever. Amen. Stay blessed,%1$s");
            insertMonthlyPrayer(db, "This month, heavenly Angels will always be on guard to protect you wherever you go. No evil shall befall you or any of your dealings. Happy new month,%1$s!");
            insertDailyPrayer(db, "Stay permanently blessed and have a blissful day. It's your day of joy. God be with you,%1$s!");
            // Almost the same as a later daily text, which lacks only the final period. Because
            // the strings differ, exact comparison or a unique index on prayer would treat them as
            // two values.
            insertDailyPrayer(db, "Plant your seed in the morning and keep busy all afternoon, for you don’t know if profit will come from one activity or another—or maybe both (Ecclesiastes 11:6).");
            insertMonthlyPrayer(db, "When you walk through the fire, you shall not be burned, Nor shall the flame scorch you. Because the canopy of God is wrapped over you this month and forever. Happy new month,%1$s!");
            insertDailyPrayer(db, "Before you call, God shall speedily answer and while you're yet speaking, He'll hear you. God bless you and have a Happy fulfilled day, today. Amen!");
            insertDailyPrayer(db, "In all you do today, love, let God be your strength and help! You shall find boundless ease in everything you do, in Jesus name. Amen. Have a nice day!");
            insertDailyPrayer(db, "He will make your innocence radiate like the dawn (Psalm 37:6)");
            insertDailyPrayer(db, "%1$s, excellence shall court your ways. You will matter amongst people that matter. You will shine this new day and always, amen.");
            // Closes the 35-insert run at _id 361; the yearly row after the next marker is 362.
            insertDailyPrayer(db, "As long as there is God in Heaven, you will never know shame but joy everlasting. Have a wonderful day,%1$s");
            //YR
            insertYearlyPrayer(db, "No traces of sadness shall be linked to your home this year but you shall enjoy the best of God. Have a glorious year,%1$s!");
            insertMonthlyPrayer(db, "You shall grow beyond your present level this new month and you shall increase on every side in Jesus name. Happy new month,%1$s!");
            insertDailyPrayer(db, "May you always trust in the Lord with all your heart and soul. May you grow in your understanding of him in Jesus’ name.God be with you and have a blessed day,  %1$s");
            insertDailyPrayer(db, "As you step out today, may peace accompany you. May Grace go before you and may favour speak for you. May your day be filled with goodness and blessings from above. God richly bless you, %1$s");
            insertDailyPrayer(db, "Accelerated favour shall locate you and irreversible success shall be your daily experience today. All the best today, %1$s!");
            insertDailyPrayer(db, "In all our yearnings and longings for today and beyond, let the Lord that satisfies the longing souls be our God. Amen. God bless you and  have a great day, %1$s");
            //MTH
            insertMonthlyPrayer(db, "As you step into this month today, the Lord will direct you and order your steps towards your miracle. He'll channel helpers to your side and favour will locate you. Happy new month, %1$s");
            insertDailyPrayer(db, "I trust God to give you rest and satisfaction today, giving you peace in all you set your heart to do according to his will. Amen!");
            insertDailyPrayer(db, "Life may not have given you a reason to smile but remember God knows you pain and cares for you. He loves you and will eventually turn your darkness into light and your sorrows into happiness. May you be filled with the joy of the Lord today. God bless you!");
            insertMonthlyPrayer(db, "Everything that makes you sad shall begin to make you glad this month. The Lord will cause you to smile for He will perfect all that concerns you. Happy new month to you,%1$s");
            insertMonthlyPrayer(db, "%1$s, what do you need God to do for you this month? Mention them all because His angels are right before you now to take a list of your requests to your Father. Happy new month!");
            insertMonthlyPrayer(db, "%1$s, this shall be your best month and the following months shall be better. Enjoy the best of the month!");
            insertMonthlyPrayer(db, "Whatever human laws operating contrary to God's programme for your life is reversed today, first day of a new month in the Mighty Name of Jesus. Happy new month,%1$s!");
            // The \n escapes split the ending into separate lines, and no specifier appears, so
            // formatting with any name returns the text as stored.
            insertDailyPrayer(db, "I am the Child of God Almighty who is filled with grace and power And in accordance to the word of my Father,I speak strength, power and vigor in every area of my life.I now receive strength\nI receive it by faith");
            //YR
            insertYearlyPrayer(db, "This new year, may you exhibit wisdom beyond your years. May excellence distinguish you amongst equals. Have a great year ahead,%1$s.");
            insertDailyPrayer(db, "May integrity guide your steps. May you walk with your head high. May you soar always.Stay blessed!");
            insertMonthlyPrayer(db, "Freedom from oppressors is my earnest wish for you this new month. Everyone oppressing you shall be put to shame as God is rewriting your story today. Happy new month,%1$s!");
            insertDailyPrayer(db, "Even if things won't turn out as you planned today, I wish God gives you the needed courage and strength to face it all. Have a testimony-filled day,%1$s");
            insertDailyPrayer(db, " In all you do today, God's word shall be a light to your path and a lamp unto your feet. You will not stumble, %1$s. Amen. ");
            insertDailyPrayer(db, "Thank you, dear God, for standing by me even when I had no strength, when I couldn't do anything for you, when I didn't even trust you. Thank you, I would forever live for you strengthen me today to live a life that pleases you.Amen!");
            insertDailyPrayer(db, "May you be blessed in the morning, favoured in the afternoon and kept in the evenings. May the hand of the Almighty keep you always. Have a blessed day.");
            // This exact text, specifier included, is inserted again further down, giving two
            // daily rows with identical prayer values and separate _id and UUID values.
            insertDailyPrayer(db, "Beyond your aspirations, desire, prayers, wants and wishes, I ask God to fill you up today with the good things He knows you need. So shall it be, in Jesus' name. Amen. Have a great day, %1$s");
            // Two \n escapes and no trailing punctuation. The value ends exactly at "renewed",
            // since nothing is appended on insert.
            insertDailyPrayer(db, "The strength of God is upon me right now\nMy body, mind and soul are now being restored\nMy strength is now being renewed");
            insertDailyPrayer(db, "Every spirit working to reposition your destiny shall perish by fire and you shall overcome all challenges in this day.");
            insertDailyPrayer(db, "Lord, I trust in your unfailing love, in your promises.I give this day and all that it holds to you. May I walk in your goodness, knowing your gentle hand will guide me,and keep me.Amen!");
            insertDailyPrayer(db, "Today, the voice that parted the Red Sea shall make a way for you where you think there is no way. You are blessed, %1$s");
            insertDailyPrayer(db, "By the grace of God, every unpleasant event shall answer to miracle today. God bless you,%1$s");
            insertDailyPrayer(db, "The doors of blessings shall be opened for you & your Family throughout today, and forever. Have a blessed day,%1$s");
            insertDailyPrayer(db, " Your enemies shall fall down flat like the walls of Jericho today. You will be the head and not the tail.  Have a nice day, %1$s");
            insertDailyPrayer(db, "The works of your hands are blessed. Whatever you desire to do shall prosper. Go into the day and enjoy every bit of it because you're blessed. Have a great day, %1$s");
            insertDailyPrayer(db, "%1$s, like never before, your efforts shall attract envious results, even as you start this new day. Amen.");
            //MTH
            insertMonthlyPrayer(db, "Because you have God, you have all things and even in abundance. I pray, henceforth, you shall not lack any good thing in life in Jesus name. Happy new month,%1$s");
            // _id 394 on a clean seed, following the monthly row 393 and starting a run of 29
            // numbered inserts.
            insertDailyPrayer(db, "The Lord is my shepherd;\nI have all that I need (Psalm 23:1)");
            insertDailyPrayer(db, "The Lord that brought water out of a rock will open the doors of unimaginable blessings for you today and beyond. God bless you and your family.");
            insertMonthlyPrayer(db, "I command every kingdom releasing ungodly decrees against you and your family to crumble as you step into this month in the Mighty Name of Jesus. Happy new month,%1$s!");
            insertDailyPrayer(db, "Don’t worry about these things, saying, ‘What will we eat? What will we drink? What will we wear?’ These things dominate the thoughts of unbelievers, but your heavenly Father already knows all your needs (Matthew 6: 31, 32)");
            insertMonthlyPrayer(db, "When you pass through the waters, I will be with you;and through the rivers, they shall not overflow you. This is God's promise for us this new month. Welcome to your month,%1$s!");
            insertDailyPrayer(db, "The dangers and difficulties of yesterday shall not be seen today and ever in Jesus name. God richly bless you and have a blessed day.Amen!");
            // The stored value begins with a double quote, written \" in Java. An exact-text match
            // must include that leading quote.
            insertDailyPrayer(db, "\"but those who hope in the Lord will renew their strength.They will soar on wings like eagles;they will run and not grow weary,they will walk and not be faint.\"(Isaiah 40:31, NIV)");
            insertMonthlyPrayer(db, "A new month is here. Get ready for great harvest. Get ready for prosperity. It shall be well with you. Happy new month.");
            insertMonthlyPrayer(db, "In this new month, I pray the Lord shall break to pieces every gate of brass and cut asunder every Satanic bar planted to stop your breakthrough. Happy new month.");
            insertMonthlyPrayer(db, "He brought them out of the darkness and the shadow of death. And broke their chains in pieces. May God break every chain tying you to a spot this month in Jesus name.");
            insertMonthlyPrayer(db, "The only wise one and caring father is there when no one else is. Our loving Father is ready to change circumstances for good for your sake this month. Welcome to your new dawn. Happy new month,%1$s!");
            insertDailyPrayer(db, "No matter the economy of your environment, you will not suffer lack. For you will eat from the hands of the Lord and your soul will be satisfied. God bless you,,%1$s.");
            insertMonthlyPrayer(db, " I pray that God will open your heart anew, and you will allow His power to work in your life as you say...Have your way Lord, this month and beyond. Happy new month,%1$s!");
            insertDailyPrayer(db, "How precious are your thoughts about me, O God\nAnd when I wake up, you are still with me! (Psalm 139: 17, 18)");
            insertDailyPrayer(db, "“The Lord turn his face toward you and give you peace.”’ Numbers 6:26");
            insertDailyPrayer(db, " Rejoice today because it is the day that the Lord himself has made. And embedded in it are blessings uncountable for his people. Get ready for an overflow of this blessings as you go out today.Amen!");
            insertDailyPrayer(db, "May you enjoy health in your body, soundness of mind and peace in your soul. May you find answer to every question that bothers you.God be with you!");
            insertDailyPrayer(db, "As from today, your lack shall begin to give way to abundance. You'll have plenty and never borrow again! You are blessed. Amen!");
            insertMonthlyPrayer(db, "God will make your way successful, fruitful and prosperous, this month. So much that it will be obvious to the world and they shall come rejoicing with you. Happy new month,%1$s");
            insertDailyPrayer(db, "As you go out today, begin to be a wonderful wonder to as many as you know and meet as from today. Amen. So shall be be forever. Amen. Have a wonderful day,%1$s!");
            insertDailyPrayer(db, " When you come back home today, your story of lack shall begin to change to that of fortune, in Jesus name! Amen! Have a great day today, %1$s");
            // Identical to an earlier daily text, including the specifier and spacing. Both rows
            // exist, and both format to the same result for a given name.
            insertDailyPrayer(db, "Beyond your aspirations, desire, prayers, wants and wishes, I ask God to fill you up today with the good things He knows you need. So shall it be, in Jesus' name. Amen. Have a great day, %1$s");
            insertMonthlyPrayer(db, "May the works of your hands make you proud this month. May your labour yield bountiful harvest. May your mouth be filled with laughter. Have a super month,%1$s.");
            insertMonthlyPrayer(db, "I pray, this month, every evil and ungodly label shall be destroyed by fire and your garment of heaviness be replaced with a new garment of peace and victory. Happy new month!");
            insertMonthlyPrayer(db, "The name of the Lord is a strong tower; The righteous runs into it and is safe. Because, you've run to him, your going out and coming in is safe this month in Jesus name.");
            insertDailyPrayer(db, "Psalm 42:5, \"You feel hopeless because there's so much despair in the world. Remember that you are in the world and not of the world. The Holy Spirit within you can stir up hope if you will believe in the sovereignty of God in spite of the wickedness of the world.\"");
            insertMonthlyPrayer(db, "If last month was amazing, this month will be better. Here’s to a beautiful, testimony filled month. Cheers to a blessed month ahead.You are blessed!");
            insertDailyPrayer(db, " %1$s, may God bless your day beyond your wishes and keep you safe from every devilish plans. Have better day ahead. God be with you.Amen!");
            insertMonthlyPrayer(db, "The four corners of the earth will release your blessings to you this month and people shall greet you, Congratulations; because God will surprise you. Happy new month, %1$s!");
            //YR
            insertYearlyPrayer(db, "May the year ahead be a great one. May it be filled with pleasant surprises for you. May serendipity land you into good fortune. Happy new year,%1$s!");
            // _id 424, right after the yearly row 423 that follows the //YR marker.
            insertDailyPrayer(db, "May the Lord restore to you the years the cankerworm has eaten. May he heal your broken heart. May he give you double for trouble. You are blessed!");
            //MTH
            insertMonthlyPrayer(db, "You will not lack anything good this new month. Peace like a river will overflow your soul. God bless you this new month, God bless you always.");
            insertDailyPrayer(db, "You shall enjoy favour every where you turn to today and throughout this year.You are blessed,%1$s!");
            insertDailyPrayer(db, "Every step you take today shall lead you to unspeakable testimonies, in Jesus name. Have a nice day,%1$s!");
            insertDailyPrayer(db, "May your life twinkle like many beautiful stars. May you radiate the glory of the sun. May your joy be full always. God be with you,%1$s!");
            insertDailyPrayer(db, "It shall be well with you all all that is yours today and beyond. Happy new day,%1$s!");
            insertMonthlyPrayer(db, " I see doors of opportunities opening for you this new month. And I pray that by the power of His Resurrection, nothing shall shut them in Jesus name. Happy new month to you!");
            insertDailyPrayer(db, "Embrace the new day with courage. Don’t be afraid to accommodate change. Be open minded to new possibilities. Succeed,%1$s!");
            // Matches an earlier daily text except that this copy has no final period. That single
            // character makes it a separate, non-equal value.
            insertDailyPrayer(db, "Plant your seed in the morning and keep busy all afternoon, for you don’t know if profit will come from one activity or another—or maybe both (Ecclesiastes 11:6)");
            insertDailyPrayer(db, "As you start today, success shall be yours in all your endeavors. God bless and guide, %1$s!");
            insertDailyPrayer(db, "Your life shall not lack grace and mercy, this new day. You are blessed and highly favoured,%1$s! ");
            insertDailyPrayer(db, "As it's another day wherein temptations about, I pray that you shall not be lured to fall for any. I also pray the grace to resit the devil and his cohorts. You shall overcome all the plans of the evil ones, today. Amen");
            insertDailyPrayer(db, " You shall greatly increase on every side today. God bless and favour you,%1$s!");
            insertDailyPrayer(db, "Because you have been chosen out of all the people of the world, you shall see the light of his love today. May today be a special day for you and may you live your life to the fullest,%1$s. Amen!");
            //MTH
            insertMonthlyPrayer(db, "We cannot say for sure what this new month will bring but I trust the Almighty to give you strength when needed. I trust Him to guide your every step. I trust Him to see you through. Have a blessed month,%1$s.");
            // The monthly row above is 438, so this daily row is _id 439.
            insertDailyPrayer(db, "May you never go back to the way you used to be. May your head never be buried in shame. May the Almighty arise for your help and give you the grace to match forward. You are blessed,%1$s.Amen!");
            insertDailyPrayer(db, "It’s a new day. May it be unusually beautiful for you as it ushers in blessings and favour. Have a wonderful day,%1$s.");
            insertMonthlyPrayer(db, "God is able to do what he says He'll do. If only you won't give up on him, this month, you shall begin to see His handiwork in every aspect of your life. Happy new month to you!");
            insertDailyPrayer(db, "The one who rules in the fear of God, Is like the light of morning at sunrise, like a morning without clouds, like the gleaming of the sun on new grass after rain (2 Samuel 23: 3, 4)");
            insertDailyPrayer(db, "Don't be afraid %1$s, God is still at work. He never retires. He is attending to all your fears this new day. Welcome to this lovely day. You are blessed.");
            insertDailyPrayer(db, "%1$s, I pray that God gives you all that you need today as you work to live out your dreams. In Jesus’ name, may you have a day that brings you closer to him and to your dreams. Amen!");
            insertDailyPrayer(db, "May you triumph over all satanic schemes for this day, in Jesus name. Go in God's strength and be a Victor today and forever! Amen. Have a pleasant day,  %1$s");
            insertMonthlyPrayer(db, "When it feels like you have no one to turn to. Turn to God, your refuge. His arms are widely opened and ready to receive you this month and always. Happy new month, %1$s");
            insertDailyPrayer(db, "The Lord will answer when I call to him (Psalm 4:3)");
            insertDailyPrayer(db, "Because you are a child of the Most High, you are set higher above your challenges and trials today. The difficulties you saw yesterday, you shall see no more today and beyond. Have a great day, %1$s");
            insertDailyPrayer(db, "Like the dews of the morning on leaves, so shall your day be sprinkled with blessings. It shall be so much that even the sun by the noon will not be able to dry it. Stay blessed,  %1$s ");
            //MTH
            insertMonthlyPrayer(db, "May this month be as bright as summer sun. May it be beautiful with all the colours of the rainbow. May you savour each moment. Happy new month.");
            // _id 451 on a clean seed, the start of the final run of 55 numbered inserts that ends
            // the block.
            insertDailyPrayer(db, "For the Lord God is our sun and our shield, He gives us grace and glory (Psalm 84:11)");
            insertMonthlyPrayer(db, "I pray this month will be better than the past months. May you enjoy the fullness of grace and joy.");
            insertMonthlyPrayer(db, "Any force or personality waiting and scheming against God's agenda for your life shall receive the wrath of God's judgment in the Mighty Name of Jesus. Happy new month, %1$s");
            insertMonthlyPrayer(db, "I pray this new month, as you move with God’s timing, may the Lord give you peace of mind from every angle and make you an instrument of peace. Happy new month, %1$s");
            insertDailyPrayer(db, "All through today, I pray you shall experience peace, prosperity, and visible progress on every side. Have a great day,%1$s!");
            insertMonthlyPrayer(db, "Then they cried out to the Lord in their trouble and He saved them out of their distresses. This month, God will pay attention to your cries and save you from your enemies. Happy new month, %1$s");
            insertDailyPrayer(db, "May God specially attend to your situation today, and your family's too. Have a blessed day,%1$s");
            insertMonthlyPrayer(db, "Things of joy will not cease from your home this month, and throughout this year. Happy new month to you and your family");
            insertMonthlyPrayer(db, "Because you are God's special possession, may He strengthen you and show you special favour this month, so that people can see and praise your God. Welcome to your month of favour,%1$s");
            insertMonthlyPrayer(db, "He who has the answer to all your questions is visiting you this new month. Rejoice, %1$s, for your long-standing heart desires are about to be granted. Congrats! It's a glorious month for you.");
            insertMonthlyPrayer(db, "%1$s, as you traverse this new month, to face the world, to battle for survival, to test new waters. May the Lord grant you strength and courage to face all and overcome.");
            insertDailyPrayer(db, "%1$s,rejoice today because it is a day that the Lord has made. Embedded within this day are uncountable blessing for the Lord’s chosen people. Get ready for a day that will overflow with blessings as you continue to walk in his way.Amen!");
            insertDailyPrayer(db, " May all of the works of your hands be blessed by him. May whatever you desire to do in your lie prosper and be done through in his name. May you go into today with all of his blessings and enjoy every minute of it.God bless you,%1$s");
            insertDailyPrayer(db, "I am trusting you, O Lord, saying, “You are my God!”, My future is in your hands (Psalm 31: 14, 15)");
            insertMonthlyPrayer(db, "God's hand of mercy will be upon you and your work this month. When you look, you shall see mercy. When you speak, mercy shall be heard. When you call, mercy will respond. Welcome to a merciful month");
            insertDailyPrayer(db, "As the wall of Jericho fell flat, so shall all your enemies bow flat before your very eyes. And their heads you shall trample under your feet because the mighty one is alive. God bless you and have a marvelous day!");
            insertDailyPrayer(db, "“The Lord is my light and my salvation – whom shall I fear? The Lord is the stronghold of my life – of whom shall I be afraid?” Psalm 27:1");
            insertMonthlyPrayer(db, "Life is beautiful. May you enjoy all the beauty of life this day and forever. May you flourish like a palmtree. May your life be a reference point of goodness. Have a nice day!");
            insertDailyPrayer(db, "The glory of the sun can never be hidden. It shines for all to see. May your life shine beautifully. May men come to the light of your shinning. Have a great day!");
            insertDailyPrayer(db, "In this new day, may your joy be full, may all your needs be met, may you sing the songs of victory. Have a great day ahead,%1$s.");
            insertDailyPrayer(db, "This new day, may you glide where the eagles dread to soar. May you walk in the league of kings. May your life attract beauty.You are blessed!");
            insertDailyPrayer(db, " It is the day that the Lord has made, so nothing shall steal your joy and gratitude. Happy new day,%1$s. You are blessed");
            insertDailyPrayer(db, "Under a divine declaration, begin to advance, begin to make it, begin to proceed as you begin today. Wishing you all the best,%1$s");
            insertDailyPrayer(db, " The Lord that was with Shadrach, Meshach, and Abednego in the fiery furnace, will be with you through this present struggle and you shall be  announced unharmed.Have a great day, %1$s!");
            insertMonthlyPrayer(db, "The breakthrough of how did it happen shall be yours in this new month and beyond. People who have lost hope in you shall gather to rejoice with you. Happy new month,%1$s!");
            insertMonthlyPrayer(db, "Your days of lack are over. This month, all your needs shall be supplied promptly. The prosperity that is beyond human explanation shall be your portion. Happy new month,%1$s!");
            insertMonthlyPrayer(db, "This month, you shall have acceleration that is unstoppable. You'll soar high above the sky and operate from high places. Happy new month,%1$s!");
            // Begins with "%1$s!,", so formatting with "Friend" gives "Friend!,for you and all
            // yours...", with the exclamation mark and comma stored ahead of the rest.
            insertMonthlyPrayer(db, "%1$s!,for you and all yours, the glory of the latter months of this year shall be greater than the former, in the name of Jesus. Happy new month!");
            insertDailyPrayer(db, "Today, God will speak for you in every way and you shall testify to His Goodness. God bless you,%1$s!");
            insertDailyPrayer(db, "Like never before, Heaven will open for your sake today and blessings from above will locate you. Have a blessed day,%1$s!");
            insertMonthlyPrayer(db, "You might have been written off, but this month, I see God opening your destiny. He's attending to your situation and changing your story. Welcome to your month,%1$s!");
            insertMonthlyPrayer(db, "The glory that swallows shame. The glory that buries sorrow. The glory that initiates breakthrough. I pray shall locate you this month in Jesus name. Happy new month,%1$s!");
            insertMonthlyPrayer(db, "Jesus died our death that we might share his life. And in his life is no pain. As you share his life, I pray everything causing you pain be destroyed in the name of Jesus. Happy new month,%1$s!");
            insertMonthlyPrayer(db, " By His wounds, we are healed. That's what the bible says. Your healing is here, %1$s. This month you're healed from every sickness in Jesus name. Welcome to your month of healing");
            insertMonthlyPrayer(db, "May this new month be the beginning of the rest of your life. May you enjoy unprecedented favour and riches. Stay blessed!");
            insertMonthlyPrayer(db, "This morning as you set out in search of your daily bread, our heavenly Father will be merciful unto you and make you reap in hundred folds. Happy new month to you,%1$s!");
            insertMonthlyPrayer(db, "This new month, may you ride on the wings of the storm. May you glide gracefully into good success.Amen!");
            insertDailyPrayer(db, "Whatever you say or do today shall be seasoned with favour. Have a blessed day ahead,%1$s!");
            insertMonthlyPrayer(db, "As you go this month, the Lord will go before you as the Mighty one and your journey shall be glorious and blessed. Happy new month,%1$s!");
            insertDailyPrayer(db, "Throughout today and beyond, no evil shall fall upon you and your family in Jesus name. All the best,%1$s!");
            insertMonthlyPrayer(db, "%1$s, God's presence shall be your daily abode throughout this month. Wishing you all the best of the month.God be with you and guide you.");
            insertMonthlyPrayer(db, "Jesus bore our shame that we might share His glory. For this reason, your long due glory shall receive the touch of God and shine bright this month in Jesus name. Happy new month of Glory to you!");
            insertDailyPrayer(db, "Today, and beyond, may you be the definition of God's grace,%1$s. Amen.");
            // Opens a block of seven consecutive monthly inserts, _id 494 through 500 on a clean
            // seed. Each is its own call and its own row.
            insertMonthlyPrayer(db, "I revoke and turn into blessings every curse issued against your life in the Mighty Name of Jesus. You're experiencing abundant blessing this month. Happy new month,%1$s!");
            insertMonthlyPrayer(db, "Let every ancient gate and doors shut against your progress begin to Lift their heads in the Name of Jesus. You're progressing this month, %1$s. Happy new month");
            insertMonthlyPrayer(db, "%1$s, every invisible rope which Satan has used to tie you to the same spot is broken today in the Name of Jesus. Welcome to your month of freedom.");
            insertMonthlyPrayer(db, "This month, I command every spirit of limitation and stagnancy, operating in your life to lose its hold by the fire of the Holy Ghost. Amen. Happy new month,%1$s!");
            insertMonthlyPrayer(db, "Every spirit restricting your manifestation in all spheres of life shall begin to receive judgement this month in Jesus name. Happy new month of Grace to you,%1$s!");
            insertMonthlyPrayer(db, "To suffer limitation in life is to have a barrier placed on one's way to greatness. This month, God shall take care of every of your limitations. Happy new month,%1$s!");
            insertMonthlyPrayer(db, "The expectations of your enemies concerning your life, this month is canceled by the power in the name, Jesus. Happy new month to you,%1$s!");
            // A multi-line daily text whose six lines come from \n escapes. It is _id 501 on a
            // clean seed.
            insertDailyPrayer(db, "Lord, you took my sin and my shame\nYou took sickness and heal all my pain\nYou took my darkness and gave me your light\nFather thank you for all you’ve done in my life\nAnd for all the blessings that I cannot see\nAmen!");
            insertDailyPrayer(db, "Heavenly Father\nI come before you to thank you for a new day\nThank you, Lord, for giving me life\nThank you for loving me\nWhat would I do without you, Lord");
            insertDailyPrayer(db, "God, you are my strength\nI’m strong in you, Oh Lord\nIn the power of your might\nAnd in the precious name Of Jesus Christ.\nAmen!");
            // The last monthly row of the seed, _id 504. Only one daily insert follows.
            insertMonthlyPrayer(db, "In this month, may you achieve all you couldn’t in the past months. May the Lord give you double for your efforts. Have a blissful month ahead.");
            // The final seed row, _id 505 if every insert succeeded. After this, control returns
            // through upgradeDB to onCreate, and SQLiteOpenHelper commits the transaction and
            // records version 1. Rows added later through the public helpers get _id values above
            // the highest ever used, because AUTOINCREMENT tracks that maximum.
            insertDailyPrayer(db, "Joy, love and peace shall be your companion throughout this day. May you find reasons to laugh always. Have a blissful day,%1$s!");
        }
    }

    /**
     * SQLiteOpenHelper calls this, inside a transaction, only when the file's recorded version is
     * below VERSION. onCreate records 1 and VERSION is 1, so no open reaches this body until
     * VERSION is raised. upgradeDB given an oldVersion of 1 or more skips its version-1 block, so
     * the table and seed rows are never rebuilt through that path.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
