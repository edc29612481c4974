package com.WELTAREN.Bubble_Pop_Play_Learn;

public final class R {
public static final class attr {
}
public static final class drawable {
public static final int icon=0x7f020000;
}
public static final class string {
public static final int app_name=0x7f030000;
public static final int back=0x7f03000e;
public static final int chooselanguage=0x7f03000f;
public static final int exit=0x7f030003;
public static final int language=0x7f03000a;
public static final int moreapps=0x7f03000b;
public static final int music=0x7f030001;
public static final int no=0x7f030005;
public static final int parentlock=0x7f030009;
public static final int question1=0x7f030006;
public static final int question2=0x7f030007;
public static final int question3=0x7f030008;
public static final int settings=0x7f030002;
public static final int size=0x7f03000c;
public static final int speed=0x7f03000d;
public static final int yes=0x7f030004;
}
}
