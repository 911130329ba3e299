/*
 * Holds the phrasebook's data as static tables of category titles and Chinese and Japanese phrase
 * arrays, plus a few mutable display settings. A category's position links its title in
 * zh_ui_Strings or ja_ui_Strings to the phrase array at the same index of zh_ui_lines or
 * ja_ui_lines. Every field is public, static and non-final, so any caller can read or reassign it,
 * and all readers share the same array objects.
 */
package com.rennoto.cj.loversphrasebook;

public class Util {
	/**
	 * Starts as true and, being static and non-final, holds one shared value that any class can
	 * change.
	 */
	public static boolean detailInline = true;
	
	/**
	 * Ten titles: nine phrase categories, then a settings entry at index 9 that has no phrase list
	 * of its own.
	 */
	public static String[] zh_ui_Strings={"相遇篇","约会篇","表白篇","拒绝篇","吵架篇","请求篇","蜜语篇","求婚篇","分手篇","设置"};
	
	public static String[] ja_ui_Strings={"出会い篇","デート篇","告白篇","お断り篇","喧嘩","おねだり篇","ラブラブ篇","プロポーズ篇","お別れ篇","設定"};
	
	/**
	 * Holds nine identifiers, one per phrase category, with no settings entry, so it is one
	 * shorter than the title arrays and its last index is 8.
	 */
	public static String[] ui_strings = {"meet", "date", "declare", "reject", "quarrel", "tap", "love", "proposal", "break"};
	/**
	 * Each category has a zh array and a ja array whose entries pair by position, e.g.
	 * zh_meet_lines[2] and ja_meet_lines[2] are the same phrase in the two languages.
	 */
	public static String[] zh_meet_lines = {"你一个人吗？可以一起坐吗？", "我发现你在看我。", "你需要打火机吗？", 
		"要不一起去喝咖啡吧？", "你叫什么名字？可以给我写下来吗？", 
		"在北京(东京)生活习惯吗？", "你很漂亮。", "你真是个美女。", "你很帅。", "你很香。", "你有男朋友/女朋友吗？", "你上skype（QQ、MSN）吗？", 
		"可以把电话号码（邮箱、skype、QQ、MSN）告诉我吗？",  "下个周末有空吗？", "你想不想去我家喝点儿酒？", 
		"去过三里屯吗？ 我带你去呀？","我很寂寞。","我在征集男朋友/女朋友。","我在找对象。"};
	public static String[] ja_meet_lines={"ひとりなの？隣に座っていい？","僕/私のこと見てたよね？","ライター使う？","一緒にお茶でもどう？","名前なんていうの？書いてくれる？","東京（北京）の生活には慣れた?","きれいだね。","美人だね。","かっこいいね。","いいにおいだね。","彼氏/彼女いるの？","スカイプ（QQ、メッセンジャー）やってる？","電話番号（メアド、スカイプ、QQ、メッセンジャー）教えて？ ","次の週末空いてる？","うちに飲みに来ない？","お台場に行ったことある？連れて行ってあげようか？","寂しい。","彼氏/彼女募集中です。","婚活中です。"};
	public static String[] zh_date_lines = {"不见不散", "你今天穿的很漂亮。", "我请你吃饭。", "你想吃中餐还是日餐?", "我们AA吧。", "今天我请你。", "送给你这个,不知道你喜不喜欢。", "我送你回家。","今天（和你出去）真的很开心。"};
	public static String[] ja_date_lines={"来るまでずっと待ってるよ。","今日の服可愛いね。","ご飯ご馳走するよ。","中華料理と日本料理どっちがいい？","わりかんにしよう。","今日は僕がおごるよ。","これプレゼント、気に入るかわからないけど。","家まで送るよ。","今日は本当に楽しかったよ。"};
	public static String[] zh_declare_lines = {"我们谈恋爱吧!", "做我的女朋友吧。", "让我考虑一下。","我对你一见钟情。", "我对你朝思暮想。","你是我一直在寻觅的人。"};
	public static String[] ja_declare_lines={"つきあってください！","僕の彼女になってください。","考えさせてください。","君に一目ぼれしちゃったよ。","君の事ばかり考えてるよ。","君こそ僕が探し求めてた人だよ。"};
	public static String[] zh_reject_line ={"抱歉,下次再找机会吧。", "你的心意我领了，但东西不能收。", "对不起,你不是我喜欢的类型。", "我最多只能把你当朋友。", "我有男朋友。", "我觉得我们的年龄相差太大了。", "我很爱你,但我现在还不想结婚。","我知道你有很多女朋友。","你不要缠着我！"};
	public static String[] ja_reject_line={"ごめんなさい、またの機会にしましょう。","お気持ちは嬉しいですけど、これは受け取れません。","ごめんタイプじゃないの。","あなたのことは友達以上には思えない。","私彼氏がいるの。","私たち年が離れすぎてると思う。","あなたのことは愛しているけど、まだ結婚したくないの。","私の他にも女いるでしょ。","私につきまとわないで！！"};
	public static String[] zh_quarrel_lines = {"你有女朋友?你为什么不早说?", "你一直在骗我，气死我了!", "你不要这么花心！", "我受够了你的自私。",  "你太自私了。", "你不了解我。", "为什么每次都是我买单？", "为什么每次都让我做饭？", "你一点都不关心/照顾我。", "别老看土豆网,我们出去看电影吧！", "我不想这样天天吵架。", "你可以做点家务吧？"};
	public static String[] ja_quarrel_lines={"彼女がいるの？なんでもっと早く言ってくれなかったの？","ずっと騙してたのね。許せない！","浮気しないで！","お前 のワガママにはもう耐えられない。","あなたは自分勝手すぎる。","お前は俺の事わかってないなぁ。**","どうしていつも私が払うの？","どうしていつも私ばかり料理するの？","ぜんぜん構ってくれないじゃない。","ユーチューブばっかり見てないでたまには映画館に行こうよ！","毎日ケンカばかりしたくないんだ。","少しは家事もしてよ。"};
	public static String[] zh_tap_lines = {"我想买新手机…", "能给我买这个吗？", "我想去夏威夷…", "我也想要车。", "我的朋友都买房子了…", "让我尝尝你的手艺如何吧。", "我想早点穿婚纱！", "我想早点儿要宝宝。"};
	public static String[] ja_tap_lines={"携帯買い替えたいなぁ…","これ買ってくれる？","ハワイに行きたいなぁ…","私も車が欲しいなぁ。。","友達はみんな家買ったのにな…","たまには君の手料理が食べたいな。","早くウェディングドレスが着たい！","早く赤ちゃんが欲しいな。"};
	public static String[] zh_love_lines = {"我真的很喜欢你。", "我第一次爱一个人爱得这么深。", "和你在一起很有安全感。", "我觉得我们两个人很般配。", "和你在一起很开心。", "你很男人。", "你很有女人味儿。", "你才貌双全。", "我喜欢你文武双全。", "你真可靠。", "你真有本事。", "你真细心。", "我很喜欢你的笑容.", "谢谢你平时对我的照顾。", "我会一直陪在你身边。", "我不能想象没有你的生活。", "我从没见过这么好的男人/女人。", "遇到你真是我的福分！", "是天意让我们相逢。"};
	public static String[] ja_love_lines={"大好き。","こんなに人を好きになったのは初めて。","一緒にいるとすごく安心する。","俺たちすごく合ってるよね。","君と一緒に居ると本当に楽しい。","本当に男らしいね。","本当に女らしいね。","才色兼備だね。","文武両道なあなたが好き。","頼りになるね。","あなたって本当に仕事ができるね。","本当に気が効くね。","あなたの笑顔が大好き。","いつもお世話になってありがとう。","ずっとそばにいてあげるよ。","お前なしの人生は考えられない。","こんないい男性/女性に出会ったの初めて。","あなたに会えて本当に良かった！","神様が私たちを出会わせてくれたんだね。。"};
	public static String[] zh_proposal_lines = {"和我结婚吧。", "能和我一起去日本吗？", "我想把你介绍给我父母亲。", "你可以见我姐姐吗？", "我保证一定让你幸福。", "我想永远和你在一起。", "让我们一起慢慢变老。", "我会一生一世爱你。"};
	public static String[] ja_proposal_lines={"結婚してください。","一緒に日本に来てくれる？","僕の日本の両親に君を紹介したい。**","私の姉に会ってくれる？","絶対に幸せにするって約束するよ。","あなたとずっと一緒にいたい。","一緒に年をとって行こうね。","一生君を愛するよ。"};
	public static String[] zh_break_lines = {"我们分手吧。", "我受够了异地恋爱。", "我没有信心克服两国间的文化差异。", "我还是想和日本人(中国人)结婚。","我不能想象和你的未来。", "对不起,我喜欢上别人了。", "我对你没有感情了。", "感情是不能勉强的。", "我父母觉得你不可靠。", "分手了我也不会忘记你。"};
	public static String[] ja_break_lines={"別れよう。","もう遠恋（遠距離恋愛）に疲れたの。","国の違いを乗り越える自信がない。","やっぱり中国人と結婚したい。","君/あなたとの未来を想像できない。。","ごめん、他に好きな人ができた。","愛情がなくなった。","気持ちに嘘はつけない。","両親があなたは頼りないって。","別れても君の事は忘れないよ。"};

	/**
	 * This must stay below the arrays it lists, because static initializers run in textual order
	 * and a reference to a later-declared array would store null. It holds those same array
	 * objects, so a change to zh_meet_lines shows through zh_ui_lines[0]. The empty last array
	 * keeps index 9 aligned with the settings title, so looking up that index yields a length of
	 * 0.
	 */
	public static String[][] zh_ui_lines = {zh_meet_lines, zh_date_lines, zh_declare_lines, zh_reject_line, zh_quarrel_lines, zh_tap_lines, zh_love_lines, zh_proposal_lines, zh_break_lines, {}};
	public static String[][] ja_ui_lines = {ja_meet_lines, ja_date_lines, ja_declare_lines, ja_reject_line, ja_quarrel_lines, ja_tap_lines, ja_love_lines, ja_proposal_lines, ja_break_lines, {}};

	/**
	 * Six int settings with no initializer, so each starts at 0 until it is assigned.
	 */
	public static int showkana,showkanji,showpinyin,showromaji,uilanguage,showchinese;
}
