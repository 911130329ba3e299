// Phrase data for every page that shows phrases. Each phrase of a category, in the order of
// Util's zh lists: [Chinese, pinyin, Japanese, kana, romaji, sound clip].
var PHRASES = {
"meet": [
["你一个人吗？可以一起坐吗？","Nǐ yí ge rén ma? Kěyǐ yìqǐ zuò ma?","ひとりなの？隣に座っていい？","ひとりなの？となりにすわっていい？","Hitori nano? Tonari ni suwatte ii?","sounds/meet_01.wav"],
["我发现你在看我。","Wǒ fāxiàn nǐ zài kàn wǒ.","僕/私のこと見てたよね？","ぼく/わたしのことみてたよね？","Boku/Watashi no koto mite ta yo ne?","sounds/meet_02.wav"],
["你需要打火机吗？","Nǐ xūyào dǎhuǒjī ma?","ライター使う？","らいたーつかう？","Raitā tsukau?","sounds/meet_03.wav"],
["要不一起去喝咖啡吧？","Yàobù yìqǐ qù hē kāfēi ba?","一緒にお茶でもどう？","いっしょにおちゃでもどう？","Issho ni ocha demo dō?","sounds/meet_04.wav"],
["你叫什么名字？可以给我写下来吗？","Nǐ jiào shénme míngzi? Kěyǐ gěi wǒ xiě xiàlái ma?","名前なんていうの？書いてくれる？","なまえなんていうの？かいてくれる？","Namae nan te iu no? Kaite kureru?","sounds/meet_05.wav"],
["在北京(东京)生活习惯吗？","Zài Běijīng (Dōngjīng) shēnghuó xíguàn ma?","東京（北京）の生活には慣れた?","とうきょう（ぺきん）のせいかつにはなれた？","Tōkyō (Pekin) no seikatsu ni wa nareta?","sounds/meet_06.wav"],
["你很漂亮。","Nǐ hěn piàoliang.","きれいだね。","きれいだね。","Kirei da ne.","sounds/meet_07.wav"],
["你真是个美女。","Nǐ zhēn shì ge měinǚ.","美人だね。","びじんだね。","Bijin da ne.","sounds/meet_08.wav"],
["你很帅。","Nǐ hěn shuài.","かっこいいね。","かっこいいね。","Kakkoii ne.","sounds/meet_09.wav"],
["你很香。","Nǐ hěn xiāng.","いいにおいだね。","いいにおいだね。","Ii nioi da ne.","sounds/meet_10.wav"],
["你有男朋友/女朋友吗？","Nǐ yǒu nán péngyou/nǚ péngyou ma?","彼氏/彼女いるの？","かれし/かのじょいるの？","Kareshi/Kanojo iru no?","sounds/meet_11.wav"],
["你上skype（QQ、MSN）吗？","Nǐ shàng Skype (QQ, MSN) ma?","スカイプ（QQ、メッセンジャー）やってる？","すかいぷ（QQ、めっせんじゃー）やってる？","Sukaipu (QQ, messenjā) yatteru?","sounds/meet_12.wav"],
["可以把电话号码（邮箱、skype、QQ、MSN）告诉我吗？","Kěyǐ bǎ diànhuà hàomǎ (yóuxiāng, Skype, QQ, MSN) gàosu wǒ ma?","電話番号（メアド、スカイプ、QQ、メッセンジャー）教えて？","でんわばんごう（めあど、すかいぷ、QQ、めっせんじゃー）おしえて？","Denwa bangō (meado, sukaipu, QQ, messenjā) oshiete?","sounds/meet_13.wav"],
["下个周末有空吗？","Xià ge zhōumò yǒu kòng ma?","次の週末空いてる？","つぎのしゅうまつあいてる？","Tsugi no shūmatsu aiteru?","sounds/meet_14.wav"],
["你想不想去我家喝点儿酒？","Nǐ xiǎng bu xiǎng qù wǒ jiā hē diǎnr jiǔ?","うちに飲みに来ない？","うちにのみにこない？","Uchi ni nomi ni konai?","sounds/meet_15.wav"],
["去过三里屯吗？ 我带你去呀？","Qùguo Sānlǐtún ma? Wǒ dài nǐ qù ya?","お台場に行ったことある？連れて行ってあげようか？","おだいばにいったことある？つれていってあげようか？","Odaiba ni itta koto aru? Tsurete itte ageyō ka?","sounds/meet_16.wav"],
["我很寂寞。","Wǒ hěn jìmò.","寂しい。","さびしい。","Sabishii.","sounds/meet_17.wav"],
["我在征集男朋友/女朋友。","Wǒ zài zhēngjí nán péngyou/nǚ péngyou.","彼氏/彼女募集中です。","かれし/かのじょぼしゅうちゅうです。","Kareshi/Kanojo boshūchū desu.","sounds/meet_18.wav"],
["我在找对象。","Wǒ zài zhǎo duìxiàng.","婚活中です。","こんかつちゅうです。","Konkatsuchū desu.","sounds/meet_19.wav"]
],
"date": [
["不见不散","Bú jiàn bú sàn.","来るまでずっと待ってるよ。","くるまでずっとまってるよ。","Kuru made zutto matteru yo.","sounds/date_01.wav"],
["你今天穿的很漂亮。","Nǐ jīntiān chuān de hěn piàoliang.","今日の服可愛いね。","きょうのふくかわいいね。","Kyō no fuku kawaii ne.","sounds/date_02.wav"],
["我请你吃饭。","Wǒ qǐng nǐ chīfàn.","ご飯ご馳走するよ。","ごはんごちそうするよ。","Gohan gochisō suru yo.","sounds/date_03.wav"],
["你想吃中餐还是日餐?","Nǐ xiǎng chī zhōngcān háishi rìcān?","中華料理と日本料理どっちがいい？","ちゅうかりょうりとにほんりょうりどっちがいい？","Chūka ryōri to Nihon ryōri dotchi ga ii?","sounds/date_04.wav"],
["我们AA吧。","Wǒmen AA ba.","わりかんにしよう。","わりかんにしよう。","Warikan ni shiyō.","sounds/date_05.wav"],
["今天我请你。","Jīntiān wǒ qǐng nǐ.","今日は僕がおごるよ。","きょうはぼくがおごるよ。","Kyō wa boku ga ogoru yo.","sounds/date_06.wav"],
["送给你这个,不知道你喜不喜欢。","Sòng gěi nǐ zhège, bù zhīdào nǐ xǐ bu xǐhuan.","これプレゼント、気に入るかわからないけど。","これぷれぜんと、きにいるかわからないけど。","Kore purezento, ki ni iru ka wakaranai kedo.","sounds/date_07.wav"],
["我送你回家。","Wǒ sòng nǐ huí jiā.","家まで送るよ。","いえまでおくるよ。","Ie made okuru yo.","sounds/date_08.wav"],
["今天（和你出去）真的很开心。","Jīntiān (hé nǐ chūqu) zhēn de hěn kāixīn.","今日は本当に楽しかったよ。","きょうはほんとうにたのしかったよ。","Kyō wa hontō ni tanoshikatta yo.","sounds/date_09.wav"]
],
"declare": [
["我们谈恋爱吧!","Wǒmen tán liàn'ài ba!","つきあってください！","つきあってください！","Tsukiatte kudasai!","sounds/declare_01.wav"],
["做我的女朋友吧。","Zuò wǒ de nǚ péngyou ba.","僕の彼女になってください。","ぼくのかのじょになってください。","Boku no kanojo ni natte kudasai.","sounds/declare_02.wav"],
["让我考虑一下。","Ràng wǒ kǎolǜ yíxià.","考えさせてください。","かんがえさせてください。","Kangaesasete kudasai.","sounds/declare_03.wav"],
["我对你一见钟情。","Wǒ duì nǐ yí jiàn zhōng qíng.","君に一目ぼれしちゃったよ。","きみにひとめぼれしちゃったよ。","Kimi ni hitomebore shichatta yo.","sounds/declare_04.wav"],
["我对你朝思暮想。","Wǒ duì nǐ zhāo sī mù xiǎng.","君の事ばかり考えてるよ。","きみのことばかりかんがえてるよ。","Kimi no koto bakari kangaeteru yo.","sounds/declare_05.wav"],
["你是我一直在寻觅的人。","Nǐ shì wǒ yìzhí zài xúnmì de rén.","君こそ僕が探し求めてた人だよ。","きみこそぼくがさがしもとめてたひとだよ。","Kimi koso boku ga sagashimotometeta hito da yo.","sounds/declare_06.wav"]
],
"reject": [
["抱歉,下次再找机会吧。","Bàoqiàn, xià cì zài zhǎo jīhuì ba.","ごめんなさい、またの機会にしましょう。","ごめんなさい、またのきかいにしましょう。","Gomen nasai, mata no kikai ni shimashō.","sounds/reject_01.wav"],
["你的心意我领了，但东西不能收。","Nǐ de xīnyì wǒ lǐng le, dàn dōngxi bù néng shōu.","お気持ちは嬉しいですけど、これは受け取れません。","おきもちはうれしいですけど、これはうけとれません。","O-kimochi wa ureshii desu kedo, kore wa uketoremasen.","sounds/reject_02.wav"],
["对不起,你不是我喜欢的类型。","Duìbuqǐ, nǐ bú shì wǒ xǐhuan de lèixíng.","ごめんタイプじゃないの。","ごめんたいぷじゃないの。","Gomen taipu ja nai no.","sounds/reject_03.wav"],
["我最多只能把你当朋友。","Wǒ zuìduō zhǐ néng bǎ nǐ dàng péngyou.","あなたのことは友達以上には思えない。","あなたのことはともだちいじょうにはおもえない。","Anata no koto wa tomodachi ijō ni wa omoenai.","sounds/reject_04.wav"],
["我有男朋友。","Wǒ yǒu nán péngyou.","私彼氏がいるの。","わたしかれしがいるの。","Watashi kareshi ga iru no.","sounds/reject_05.wav"],
["我觉得我们的年龄相差太大了。","Wǒ juéde wǒmen de niánlíng xiāngchà tài dà le.","私たち年が離れすぎてると思う。","わたしたちとしがはなれすぎてるとおもう。","Watashitachi toshi ga hanaresugiteru to omou.","sounds/reject_06.wav"],
["我很爱你,但我现在还不想结婚。","Wǒ hěn ài nǐ, dàn wǒ xiànzài hái bù xiǎng jiéhūn.","あなたのことは愛しているけど、まだ結婚したくないの。","あなたのことはあいしているけど、まだけっこんしたくないの。","Anata no koto wa aishite iru kedo, mada kekkon shitakunai no.","sounds/reject_07.wav"],
["我知道你有很多女朋友。","Wǒ zhīdào nǐ yǒu hěn duō nǚ péngyou.","私の他にも女いるでしょ。","わたしのほかにもおんないるでしょ。","Watashi no hoka ni mo onna iru desho.","sounds/reject_08.wav"],
["你不要缠着我！","Nǐ búyào chánzhe wǒ!","私につきまとわないで！！","わたしにつきまとわないで！！","Watashi ni tsukimatowanaide!!","sounds/reject_09.wav"]
],
"quarrel": [
["你有女朋友?你为什么不早说?","Nǐ yǒu nǚ péngyou? Nǐ wèishénme bù zǎo shuō?","彼女がいるの？なんでもっと早く言ってくれなかったの？","かのじょがいるの？なんでもっとはやくいってくれなかったの？","Kanojo ga iru no? Nande motto hayaku itte kurenakatta no?","sounds/quarrel_01.wav"],
["你一直在骗我，气死我了!","Nǐ yìzhí zài piàn wǒ, qì sǐ wǒ le!","ずっと騙してたのね。許せない！","ずっとだましてたのね。ゆるせない！","Zutto damashiteta no ne. Yurusenai!","sounds/quarrel_02.wav"],
["你不要这么花心！","Nǐ búyào zhème huāxīn!","浮気しないで！","うわきしないで！","Uwaki shinaide!","sounds/quarrel_03.wav"],
["我受够了你的自私。","Wǒ shòu gòu le nǐ de zìsī.","お前 のワガママにはもう耐えられない。","おまえのわがままにはもうたえられない。","Omae no wagamama ni wa mō taerarenai.","sounds/quarrel_04.wav"],
["你太自私了。","Nǐ tài zìsī le.","あなたは自分勝手すぎる。","あなたはじぶんかってすぎる。","Anata wa jibunkatte sugiru.","sounds/quarrel_05.wav"],
["你不了解我。","Nǐ bù liǎojiě wǒ.","お前は俺の事わかってないなぁ。**","おまえはおれのことわかってないなぁ。","Omae wa ore no koto wakatte nai nā.","sounds/quarrel_06.wav"],
["为什么每次都是我买单？","Wèishénme měi cì dōu shì wǒ mǎidān?","どうしていつも私が払うの？","どうしていつもわたしがはらうの？","Dōshite itsumo watashi ga harau no?","sounds/quarrel_07.wav"],
["为什么每次都让我做饭？","Wèishénme měi cì dōu ràng wǒ zuò fàn?","どうしていつも私ばかり料理するの？","どうしていつもわたしばかりりょうりするの？","Dōshite itsumo watashi bakari ryōri suru no?","sounds/quarrel_08.wav"],
["你一点都不关心/照顾我。","Nǐ yìdiǎn dōu bù guānxīn/zhàogù wǒ.","ぜんぜん構ってくれないじゃない。","ぜんぜんかまってくれないじゃない。","Zenzen kamatte kurenai ja nai.","sounds/quarrel_09.wav"],
["别老看土豆网,我们出去看电影吧！","Bié lǎo kàn Tǔdòuwǎng, wǒmen chūqu kàn diànyǐng ba!","ユーチューブばっかり見てないでたまには映画館に行こうよ！","ゆーちゅーぶばっかりみてないでたまにはえいがかんにいこうよ！","Yūchūbu bakkari mitenaide tama ni wa eigakan ni ikō yo!","sounds/quarrel_10.wav"],
["我不想这样天天吵架。","Wǒ bù xiǎng zhèyàng tiāntiān chǎojià.","毎日ケンカばかりしたくないんだ。","まいにちけんかばかりしたくないんだ。","Mainichi kenka bakari shitakunai n da.","sounds/quarrel_11.wav"],
["你可以做点家务吧？","Nǐ kěyǐ zuò diǎn jiāwù ba?","少しは家事もしてよ。","すこしはかじもしてよ。","Sukoshi wa kaji mo shite yo.","sounds/quarrel_12.wav"]
],
"tap": [
["我想买新手机…","Wǒ xiǎng mǎi xīn shǒujī…","携帯買い替えたいなぁ…","けいたいかいかえたいなぁ…","Keitai kaikaetai nā…","sounds/tap_01.wav"],
["能给我买这个吗？","Néng gěi wǒ mǎi zhège ma?","これ買ってくれる？","これかってくれる？","Kore katte kureru?","sounds/tap_02.wav"],
["我想去夏威夷…","Wǒ xiǎng qù Xiàwēiyí…","ハワイに行きたいなぁ…","はわいにいきたいなぁ…","Hawai ni ikitai nā…","sounds/tap_03.wav"],
["我也想要车。","Wǒ yě xiǎng yào chē.","私も車が欲しいなぁ。。","わたしもくるまがほしいなぁ。","Watashi mo kuruma ga hoshii nā.","sounds/tap_04.wav"],
["我的朋友都买房子了…","Wǒ de péngyou dōu mǎi fángzi le…","友達はみんな家買ったのにな…","ともだちはみんないえかったのにな…","Tomodachi wa minna ie katta noni na…","sounds/tap_05.wav"],
["让我尝尝你的手艺如何吧。","Ràng wǒ chángchang nǐ de shǒuyì rúhé ba.","たまには君の手料理が食べたいな。","たまにはきみのてりょうりがたべたいな。","Tama ni wa kimi no teryōri ga tabetai na.","sounds/tap_06.wav"],
["我想早点穿婚纱！","Wǒ xiǎng zǎo diǎn chuān hūnshā!","早くウェディングドレスが着たい！","はやくうぇでぃんぐどれすがきたい！","Hayaku wedingu doresu ga kitai!","sounds/tap_07.wav"],
["我想早点儿要宝宝。","Wǒ xiǎng zǎo diǎnr yào bǎobao.","早く赤ちゃんが欲しいな。","はやくあかちゃんがほしいな。","Hayaku akachan ga hoshii na.","sounds/tap_08.wav"]
],
"love": [
["我真的很喜欢你。","Wǒ zhēn de hěn xǐhuan nǐ.","大好き。","だいすき。","Daisuki.","sounds/love_01.wav"],
["我第一次爱一个人爱得这么深。","Wǒ dì yī cì ài yí ge rén ài de zhème shēn.","こんなに人を好きになったのは初めて。","こんなにひとをすきになったのははじめて。","Konna ni hito o suki ni natta no wa hajimete.","sounds/love_02.wav"],
["和你在一起很有安全感。","Hé nǐ zài yìqǐ hěn yǒu ānquángǎn.","一緒にいるとすごく安心する。","いっしょにいるとすごくあんしんする。","Issho ni iru to sugoku anshin suru.","sounds/love_03.wav"],
["我觉得我们两个人很般配。","Wǒ juéde wǒmen liǎng ge rén hěn bānpèi.","俺たちすごく合ってるよね。","おれたちすごくあってるよね。","Oretachi sugoku atteru yo ne.","sounds/love_04.wav"],
["和你在一起很开心。","Hé nǐ zài yìqǐ hěn kāixīn.","君と一緒に居ると本当に楽しい。","きみといっしょにいるとほんとうにたのしい。","Kimi to issho ni iru to hontō ni tanoshii.","sounds/love_05.wav"],
["你很男人。","Nǐ hěn nánrén.","本当に男らしいね。","ほんとうにおとこらしいね。","Hontō ni otokorashii ne.","sounds/love_06.wav"],
["你很有女人味儿。","Nǐ hěn yǒu nǚrénwèir.","本当に女らしいね。","ほんとうにおんならしいね。","Hontō ni onnarashii ne.","sounds/love_07.wav"],
["你才貌双全。","Nǐ cái mào shuāng quán.","才色兼備だね。","さいしょくけんびだね。","Saishoku kenbi da ne.","sounds/love_08.wav"],
["我喜欢你文武双全。","Wǒ xǐhuan nǐ wén wǔ shuāng quán.","文武両道なあなたが好き。","ぶんぶりょうどうなあなたがすき。","Bunbu ryōdō na anata ga suki.","sounds/love_09.wav"],
["你真可靠。","Nǐ zhēn kěkào.","頼りになるね。","たよりになるね。","Tayori ni naru ne.","sounds/love_10.wav"],
["你真有本事。","Nǐ zhēn yǒu běnshi.","あなたって本当に仕事ができるね。","あなたってほんとうにしごとができるね。","Anata tte hontō ni shigoto ga dekiru ne.","sounds/love_11.wav"],
["你真细心。","Nǐ zhēn xìxīn.","本当に気が効くね。","ほんとうにきがきくね。","Hontō ni ki ga kiku ne.","sounds/love_12.wav"],
["我很喜欢你的笑容.","Wǒ hěn xǐhuan nǐ de xiàoróng.","あなたの笑顔が大好き。","あなたのえがおがだいすき。","Anata no egao ga daisuki.","sounds/love_13.wav"],
["谢谢你平时对我的照顾。","Xièxie nǐ píngshí duì wǒ de zhàogù.","いつもお世話になってありがとう。","いつもおせわになってありがとう。","Itsumo o-sewa ni natte arigatō.","sounds/love_14.wav"],
["我会一直陪在你身边。","Wǒ huì yìzhí péi zài nǐ shēnbiān.","ずっとそばにいてあげるよ。","ずっとそばにいてあげるよ。","Zutto soba ni ite ageru yo.","sounds/love_15.wav"],
["我不能想象没有你的生活。","Wǒ bù néng xiǎngxiàng méiyǒu nǐ de shēnghuó.","お前なしの人生は考えられない。","おまえなしのじんせいはかんがえられない。","Omae nashi no jinsei wa kangaerarenai.","sounds/love_16.wav"],
["我从没见过这么好的男人/女人。","Wǒ cóng méi jiànguo zhème hǎo de nánrén/nǚrén.","こんないい男性/女性に出会ったの初めて。","こんないいだんせい/じょせいにであったのはじめて。","Konna ii dansei/josei ni deatta no hajimete.","sounds/love_17.wav"],
["遇到你真是我的福分！","Yùdào nǐ zhēn shì wǒ de fúfen!","あなたに会えて本当に良かった！","あなたにあえてほんとうによかった！","Anata ni aete hontō ni yokatta!","sounds/love_18.wav"],
["是天意让我们相逢。","Shì tiānyì ràng wǒmen xiāngféng.","神様が私たちを出会わせてくれたんだね。。","かみさまがわたしたちをであわせてくれたんだね。","Kamisama ga watashitachi o deawasete kureta n da ne.","sounds/love_19.wav"]
],
"proposal": [
["和我结婚吧。","Hé wǒ jiéhūn ba.","結婚してください。","けっこんしてください。","Kekkon shite kudasai.","sounds/proposal_01.wav"],
["能和我一起去日本吗？","Néng hé wǒ yìqǐ qù Rìběn ma?","一緒に日本に来てくれる？","いっしょににほんにきてくれる？","Issho ni Nihon ni kite kureru?","sounds/proposal_02.wav"],
["我想把你介绍给我父母亲。","Wǒ xiǎng bǎ nǐ jièshào gěi wǒ fùmǔqīn.","僕の日本の両親に君を紹介したい。**","ぼくのにほんのりょうしんにきみをしょうかいしたい。","Boku no Nihon no ryōshin ni kimi o shōkai shitai.","sounds/proposal_03.wav"],
["你可以见我姐姐吗？","Nǐ kěyǐ jiàn wǒ jiějie ma?","私の姉に会ってくれる？","わたしのあねにあってくれる？","Watashi no ane ni atte kureru?","sounds/proposal_04.wav"],
["我保证一定让你幸福。","Wǒ bǎozhèng yídìng ràng nǐ xìngfú.","絶対に幸せにするって約束するよ。","ぜったいにしあわせにするってやくそくするよ。","Zettai ni shiawase ni suru tte yakusoku suru yo.","sounds/proposal_05.wav"],
["我想永远和你在一起。","Wǒ xiǎng yǒngyuǎn hé nǐ zài yìqǐ.","あなたとずっと一緒にいたい。","あなたとずっといっしょにいたい。","Anata to zutto issho ni itai.","sounds/proposal_06.wav"],
["让我们一起慢慢变老。","Ràng wǒmen yìqǐ mànmàn biàn lǎo.","一緒に年をとって行こうね。","いっしょにとしをとっていこうね。","Issho ni toshi o totte ikō ne.","sounds/proposal_07.wav"],
["我会一生一世爱你。","Wǒ huì yìshēng yíshì ài nǐ.","一生君を愛するよ。","いっしょうきみをあいするよ。","Isshō kimi o aisuru yo.","sounds/proposal_08.wav"]
],
"break": [
["我们分手吧。","Wǒmen fēnshǒu ba.","別れよう。","わかれよう。","Wakareyō.","sounds/break_01.wav"],
["我受够了异地恋爱。","Wǒ shòu gòu le yìdì liàn'ài.","もう遠恋（遠距離恋愛）に疲れたの。","もうえんれん（えんきょりれんあい）につかれたの。","Mō enren (enkyori ren'ai) ni tsukareta no.","sounds/break_02.wav"],
["我没有信心克服两国间的文化差异。","Wǒ méiyǒu xìnxīn kèfú liǎng guó jiān de wénhuà chāyì.","国の違いを乗り越える自信がない。","くにのちがいをのりこえるじしんがない。","Kuni no chigai o norikoeru jishin ga nai.","sounds/break_03.wav"],
["我还是想和日本人(中国人)结婚。","Wǒ háishi xiǎng hé Rìběnrén (Zhōngguórén) jiéhūn.","やっぱり中国人と結婚したい。","やっぱりちゅうごくじんとけっこんしたい。","Yappari Chūgokujin to kekkon shitai.","sounds/break_04.wav"],
["我不能想象和你的未来。","Wǒ bù néng xiǎngxiàng hé nǐ de wèilái.","君/あなたとの未来を想像できない。。","きみ/あなたとのみらいをそうぞうできない。","Kimi/Anata to no mirai o sōzō dekinai.","sounds/break_05.wav"],
["对不起,我喜欢上别人了。","Duìbuqǐ, wǒ xǐhuan shang biérén le.","ごめん、他に好きな人ができた。","ごめん、ほかにすきなひとができた。","Gomen, hoka ni suki na hito ga dekita.","sounds/break_06.wav"],
["我对你没有感情了。","Wǒ duì nǐ méiyǒu gǎnqíng le.","愛情がなくなった。","あいじょうがなくなった。","Aijō ga nakunatta.","sounds/break_07.wav"],
["感情是不能勉强的。","Gǎnqíng shì bù néng miǎnqiǎng de.","気持ちに嘘はつけない。","きもちにうそはつけない。","Kimochi ni uso wa tsukenai.","sounds/break_08.wav"],
["我父母觉得你不可靠。","Wǒ fùmǔ juéde nǐ bù kěkào.","両親があなたは頼りないって。","りょうしんがあなたはたよりないって。","Ryōshin ga anata wa tayorinai tte.","sounds/break_09.wav"],
["分手了我也不会忘记你。","Fēnshǒu le wǒ yě bú huì wàngjì nǐ.","別れても君の事は忘れないよ。","わかれてもきみのことはわすれないよ。","Wakarete mo kimi no koto wa wasurenai yo.","sounds/break_10.wav"]
]
};
// Row r of Util's ja list of a category names phrase JA_ROWS[category][r]; a category not
// named here has its phrases in row order.
var JA_ROWS = {"meet": [0,1,2,3,4,5,6,6,7,8,8,9,10,11,12,13,13,14,14,15,16,17,18]};
