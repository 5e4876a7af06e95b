/*
 * Hands a fixed table of word pairs to Dict by calling the static Dict.loadrecords once per pair.
 * The first argument is a lower-case English headword; the second is a Latin-script string that
 * often carries accents and other diacritics. All the work happens in the one static method
 * loadWordPairs, which holds no fields or local state and runs its calls strictly top to bottom,
 * leaving all storage to Dict. A headword with several senses is named in several calls, and one
 * second-argument string can serve many headwords. Because the method declares the checked
 * IOException, every caller has to catch it or declare it in turn.
 */
import java.io.IOException;

/**
 * A loader class that loads word pair data into the Dict class.
 */
final class WordPairLoader {

    /**
     * Loads all stored word pairs into the dictionary.
     */
    public static void loadWordPairs() throws IOException {

        // Control enters the method here and passes through each call in turn, with no branch,
        // loop or early return, so the written order is exactly the order in which Dict sees the
        // pairs. If this call or any later one throws, Java skips every remaining statement and
        // the exception leaves loadWordPairs at once. The pairs above the failing call have
        // already been handed over and the ones below never are. A throw from this first call
        // therefore means Dict receives nothing from this method.
        Dict.loadrecords("pardon","vibačati");
        // 'parental' passes 'batjkívsjkij', the same text that 'paternal' passes further down.
        // Java interns string literals, so both occurrences in this class are one String object
        // backed by one constant-pool entry. Repeating a value under another headword adds a call
        // but no new string data.
        Dict.loadrecords("parental","batjkívsjkij");
        Dict.loadrecords("parents","batjki");
        // Most second arguments hold characters outside ASCII, like the accented letters in
        // 'paríâ'. javac must read this file in the encoding it was saved in, for example with
        // -encoding UTF-8. Read under a different charset, the literals compile to other
        // characters, and Dict receives text that no longer matches what is written here.
        Dict.loadrecords("pariah","paríâ");
        Dict.loadrecords("paris","pariž");
        Dict.loadrecords("parish","parafíâ");
        // 'park' is named twice, first with 'zapovídnik' and then with 'parkuvati'. This method
        // neither merges nor replaces anything; it passes both pairs in that order. How a second
        // value for a headword already seen is kept is decided inside Dict.loadrecords.
        Dict.loadrecords("park","zapovídnik");
        Dict.loadrecords("park","parkuvati");
        Dict.loadrecords("parking","stoânka");
        Dict.loadrecords("parking","parkuvannâ");

        // Blank lines split the calls into small groups, but they have no effect on compilation or
        // on the order of execution. A pair can be added, moved or deleted anywhere in the method
        // without touching its neighbours, as long as each call stays one complete statement
        // ending in a semicolon.
        Dict.loadrecords("parliament","parlament");
        Dict.loadrecords("parole","parolj");
        // 'parole' gets a second value here, and further down 'password' passes 'parolj', the same
        // value as the first 'parole' call. One headword can carry several values and one value
        // can belong to several headwords, so the table is a many-to-many relation. Removing a
        // value for one word leaves it in place for every other word whose call names it.
        Dict.loadrecords("parole","promovu");
        Dict.loadrecords("parrot","papuga");
        Dict.loadrecords("part","konati");
        Dict.loadrecords("part","rozdílitisâ");

        Dict.loadrecords("partial","častkovij");
        Dict.loadrecords("partially","častkovo");
        Dict.loadrecords("participation","učastj");
        Dict.loadrecords("particle","častka");
        Dict.loadrecords("particular","índivídualjnij");

        // This second 'particular' call sits after a blank line, in a different group from the
        // first one. Groups do not follow headword boundaries. To find every value passed for a
        // word, search for its quoted form across the whole method rather than only within one
        // group.
        Dict.loadrecords("particular","okremij");
        // Second arguments can contain hyphens, as 'duže-duže' does here. Inside a Java string
        // literal a hyphen is an ordinary character, so the whole text, hyphen included, reaches
        // Dict as one string. Nothing in this method splits a value into parts.
        Dict.loadrecords("particularly","duže-duže");
        Dict.loadrecords("parting","rozluka");
        Dict.loadrecords("partly","častkoû");
        Dict.loadrecords("partner","kontragent");

        Dict.loadrecords("partnership","partnerstvo");
        Dict.loadrecords("partridge","kurípka");
        Dict.loadrecords("party","grupa");
        // The apostrophe inside 'sub'êkta' needs no escape, because a double-quoted Java literal
        // only requires escapes for the double quote, the backslash and line breaks. A value
        // containing a double quote or a backslash would have to be written with a backslash
        // escape before this file compiles.
        Dict.loadrecords("party","sub'êkta");
        Dict.loadrecords("pass","minuti");
        Dict.loadrecords("passage","koridor");

        Dict.loadrecords("passage","utverdžuvannâ");
        // 'passageway' passes 'koridor', the same value as 'passage' three lines up. Nothing in
        // this method links related headwords. Changing the value of one leaves the other
        // untouched, since each pair exists only through its own call and is edited on its own.
        Dict.loadrecords("passageway","koridor");
        Dict.loadrecords("passed","peredanij");
        Dict.loadrecords("passenger","pasažirka");
        Dict.loadrecords("passing","mittêvij");

        Dict.loadrecords("passing","protíkannâ");
        Dict.loadrecords("passion","pristrastj");
        Dict.loadrecords("passionate","opriškuvatij");
        Dict.loadrecords("passionate","pristrasnij");
        Dict.loadrecords("passive","bezčinnij");

        Dict.loadrecords("passport","pasport");
        Dict.loadrecords("password","parolj");
        Dict.loadrecords("past","povz");
        Dict.loadrecords("past","ostanníj");
        Dict.loadrecords("paste","nakleûvati");

        Dict.loadrecords("pastime","rozvaga");
        Dict.loadrecords("pastry","pečivo");
        Dict.loadrecords("pasture","pastisâ");
        Dict.loadrecords("pasty","blídij");
        Dict.loadrecords("pat","lâskít");

        Dict.loadrecords("pat","včasno");
        Dict.loadrecords("patch","lata");
        Dict.loadrecords("pate","golova");
        Dict.loadrecords("patent","gramota");
        Dict.loadrecords("patented","patentovanij");

        // This is the second use of 'batjkívsjkij', this time for 'paternal'. The two calls are
        // independent statements, so deleting the earlier 'parental' call has no effect on this
        // one. The interned string stays in the class as long as either literal remains.
        Dict.loadrecords("paternal","batjkívsjkij");
        Dict.loadrecords("paternity","batjkívstvo");
        Dict.loadrecords("path","dorížka");
        Dict.loadrecords("path","tropa");
        Dict.loadrecords("pathetic","nesamovitij");

        Dict.loadrecords("pathetic","zvorušlivij");
        Dict.loadrecords("pathological","patologíčnij");
        Dict.loadrecords("patience","napoleglivístj");
        Dict.loadrecords("patience","terpínnâ");
        Dict.loadrecords("patient","hvorij");

        Dict.loadrecords("patient","terpelivij");
        Dict.loadrecords("patriot","patríot");
        Dict.loadrecords("patriotic","patríotičnij");
        Dict.loadrecords("patriotism","patríotizm");
        Dict.loadrecords("patrol","ohoronâti");

        Dict.loadrecords("patrol","patrulûvati");
        Dict.loadrecords("patron","klíênt");
        Dict.loadrecords("patter","repriza");
        Dict.loadrecords("pattern","vikríjka");
        Dict.loadrecords("pattern","vízerunok");

        Dict.loadrecords("patty","pirížečok");
        Dict.loadrecords("pause","baritisâ");
        Dict.loadrecords("pavement","dolívku");
        Dict.loadrecords("paw","lapa");
        Dict.loadrecords("pawn","ručitisâ");

        Dict.loadrecords("pay","okupati");
        Dict.loadrecords("pay","okupatisâ");
        Dict.loadrecords("payment","oplata");
        Dict.loadrecords("payment","splata");
        Dict.loadrecords("pea","goroh");

        Dict.loadrecords("peace","spočinok");
        Dict.loadrecords("peaceful","mirnij");
        Dict.loadrecords("peach","persik");
        Dict.loadrecords("peach","donositi");
        Dict.loadrecords("peacock","pavič");

        Dict.loadrecords("peak","kozirok");
        Dict.loadrecords("peanut","arahís");
        Dict.loadrecords("peanut","bezcínj");
        Dict.loadrecords("pear","gruša");
        Dict.loadrecords("pearl","perlamutr");

        Dict.loadrecords("pearl","perlina");
        Dict.loadrecords("pearly","dorogocínnij");
        Dict.loadrecords("pebble","galjka");
        Dict.loadrecords("peck","pek");
        Dict.loadrecords("peculiar","specifíčnij");

        Dict.loadrecords("peculiar","osoblivij");
        Dict.loadrecords("pedal","pedaljnij");
        Dict.loadrecords("pedestal","p'êdestal");
        Dict.loadrecords("pedestrian","píšohíd");
        Dict.loadrecords("pediatrician","pedíatr");

        // 'peek' receives three values from three consecutive calls. The number of values a
        // headword gets is just the number of calls that name it, and this method imposes no
        // limit. 'penny', 'penthouse', 'poem' and 'poetry' are also named three times each.
        Dict.loadrecords("peek","vizirati");
        Dict.loadrecords("peek","zaglâdati");
        Dict.loadrecords("peek","zazirati");
        Dict.loadrecords("peel","shoditi");
        Dict.loadrecords("peel","škíročku");

        Dict.loadrecords("peeled","očiŝenij");
        Dict.loadrecords("peer","pereglâdati");
        Dict.loadrecords("peg","kíločok");
        Dict.loadrecords("pelvic","tazovij");
        Dict.loadrecords("pelvis","taz");

        Dict.loadrecords("pen","pero");
        Dict.loadrecords("penal","karnij");
        Dict.loadrecords("penalty","rozplata");
        Dict.loadrecords("pencil","penzelj");
        Dict.loadrecords("pencil","skloríz");

        Dict.loadrecords("pendant","para");
        Dict.loadrecords("pending","nezakínčenij");
        Dict.loadrecords("penetrate","osâgati");
        Dict.loadrecords("penetrating","gostra");
        Dict.loadrecords("penetration","pronikannâ");

        Dict.loadrecords("penguin","píngvín");
        Dict.loadrecords("penicillin","penícilín");
        Dict.loadrecords("penis","penís");
        Dict.loadrecords("penitentiary","v'âznicâ");
        Dict.loadrecords("pennant","krilo");

        Dict.loadrecords("penniless","bezgrošovij");
        Dict.loadrecords("penniless","bídnij");
        Dict.loadrecords("penny","deševij");
        // The three 'penny' calls run in the order 'deševij', 'penní', 'pens'. Since the method is
        // straight-line code, reordering these lines changes only the order in which Dict receives
        // them. Whether that order matters later depends on how Dict keeps repeated headwords.
        Dict.loadrecords("penny","penní");
        Dict.loadrecords("penny","pens");

        Dict.loadrecords("pension","pansíon");
        Dict.loadrecords("pentagon","p'âtikutnik");
        Dict.loadrecords("penthouse","tent");
        Dict.loadrecords("penthouse","vistupati");
        Dict.loadrecords("penthouse","navís");

        Dict.loadrecords("people","lûdi");
        Dict.loadrecords("people","narod");
        Dict.loadrecords("pepper","perecj");
        // Both values for 'per', 'k-o' and 'píd-v', contain a hyphen and are only a few characters
        // long. They are passed exactly as written. The method applies no trimming, case change or
        // splitting to either argument, so every character between the quotes is part of what Dict
        // receives.
        Dict.loadrecords("per","k-o");
        Dict.loadrecords("per","píd-v");

        Dict.loadrecords("perceive","rozumíti");
        Dict.loadrecords("percent","vídsotok");
        Dict.loadrecords("percent","procent");
        // 'častka' is passed for 'particle', 'percentage', 'portion', 'quantum' and 'quota'. All
        // these literals are the same interned String. Any grouping of pairs by their second
        // argument would therefore put those headwords together under one object.
        Dict.loadrecords("percentage","častka");
        Dict.loadrecords("perception","počuvannâ");

        Dict.loadrecords("perception","sprijmannâ");
        Dict.loadrecords("perfect","bezdogannij");
        Dict.loadrecords("perfection","udoskonalûvannâ");
        Dict.loadrecords("perfectly","vídmínno");
        Dict.loadrecords("perform","učinâti");

        Dict.loadrecords("perform","vistupiti");
        Dict.loadrecords("performance","spektaklj");
        Dict.loadrecords("performance","veršennâ");
        Dict.loadrecords("performer","vikonavecj");
        Dict.loadrecords("perfume","duhi");

        Dict.loadrecords("perhaps","možlivo");
        Dict.loadrecords("peril","nebezpečnístj");
        Dict.loadrecords("perimeter","perimetr");
        Dict.loadrecords("period","cikl");
        Dict.loadrecords("perish","gubiti");

        Dict.loadrecords("perjury","klâtvoporušennâ");
        Dict.loadrecords("perky","veselij");
        Dict.loadrecords("permanent","dovgostrokovij");
        Dict.loadrecords("permanent","stalij");
        Dict.loadrecords("permanently","postíjno");

        Dict.loadrecords("permission","dozvíl");
        Dict.loadrecords("permit","dozvolâti");
        Dict.loadrecords("permitted","dozvolenij");
        Dict.loadrecords("perpetrator","porušnik");
        Dict.loadrecords("perpetual","bezkínečnij");

        Dict.loadrecords("persecution","gonínnâ");
        Dict.loadrecords("persecution","pereslíduvannâ");
        Dict.loadrecords("persian","íransjkij");
        Dict.loadrecords("persist","upiratisâ");
        Dict.loadrecords("persistent","neuhiljnij");

        Dict.loadrecords("persistent","stíjkij");
        Dict.loadrecords("person","osobistístj");
        Dict.loadrecords("person","níkogo");
        // 'personal' is named three times, but the third call follows a blank line and sits in the
        // next group. The first two values are 'personaljnij' and 'osobistij', and the third is
        // 'osobovij'. All three reach Dict one after another, since no other statement runs
        // between them.
        Dict.loadrecords("personal","personaljnij");
        Dict.loadrecords("personal","osobistij");

        Dict.loadrecords("personal","osobovij");
        // 'personality' passes 'osobistístj', the same value that 'person' passed six lines
        // earlier, and so the same interned String. A headword and a longer headword built on it
        // can share a value while each also has values of its own, such as 'persona' on the next
        // line.
        Dict.loadrecords("personality","osobistístj");
        Dict.loadrecords("personality","persona");

        Dict.loadrecords("personally","osobisto");
        Dict.loadrecords("personally","personaljno");
        Dict.loadrecords("personnel","kadri");
        Dict.loadrecords("personnel","personal");
        Dict.loadrecords("persuasion","frakcíâ");

        Dict.loadrecords("persuasive","perekonlivij");
        Dict.loadrecords("pertinent","dorečnij");
        // Here the headword and its value are the same text, 'peru'. Such pairs also occur for
        // 'polo', 'poker', 'portal', 'radar', 'risk', 'saga' and 'segment'. Code that treated
        // equal arguments as an error would reject all of these calls, but this method passes them
        // like any other pair.
        Dict.loadrecords("peru","peru");
        Dict.loadrecords("perverse","nezgovírlivij");
        Dict.loadrecords("pervert","spokusnik");

        Dict.loadrecords("perverted","perekrivlenij");
        Dict.loadrecords("pest","âzva");
        Dict.loadrecords("pet","podraznennâ");
        Dict.loadrecords("petition","peticíâ");
        Dict.loadrecords("petition","prohannâ");

        Dict.loadrecords("petroleum","nafta");
        Dict.loadrecords("petty","dríbnij");
        Dict.loadrecords("phantom","fantom");
        Dict.loadrecords("pharmaceutical","farmacevtičnij");
        Dict.loadrecords("pharmacy","apteka");

        Dict.loadrecords("phase","faza");
        Dict.loadrecords("phenomenon","âviŝe");
        Dict.loadrecords("philosopher","fílosof");
        Dict.loadrecords("philosophical","fílosofíčnij");
        Dict.loadrecords("philosophy","fílosofíâ");

        Dict.loadrecords("phlegm","mokrota");
        Dict.loadrecords("phoenix","čudo");
        Dict.loadrecords("phoenix","feníks");
        // The two 'phone' values, 'fona' and 'tla', are four and three characters long. This
        // method checks no minimum or maximum length on either argument; short values like these
        // are passed through unchanged, exactly like long ones.
        Dict.loadrecords("phone","fona");
        Dict.loadrecords("phone","tla");

        Dict.loadrecords("phony","obmanŝik");
        Dict.loadrecords("phony","pídrobnij");
        Dict.loadrecords("photo","fotografíâ");
        Dict.loadrecords("photo","fotokartka");
        Dict.loadrecords("photograph","sfotografuvati");

        Dict.loadrecords("photograph","znímok");
        Dict.loadrecords("photographer","fotograf");
        Dict.loadrecords("photographic","fotografíčnij");
        Dict.loadrecords("photography","fotografíâ");
        Dict.loadrecords("phrase","vislív");

        Dict.loadrecords("phrase","fraza");
        Dict.loadrecords("phrase","slovospolučennâ");
        Dict.loadrecords("physical","fízičnij");
        Dict.loadrecords("physician","terapevt");
        Dict.loadrecords("physician","doktore");

        Dict.loadrecords("physicist","fízik");
        Dict.loadrecords("physics","fízika");
        Dict.loadrecords("pianist","píaníst");
        Dict.loadrecords("piano","fortepíano");
        Dict.loadrecords("piano","píaníno");

        // The group starting with 'pick' has only two calls before the next blank line, while many
        // groups have five. Group sizes vary throughout the method and carry no meaning, so there
        // is no need to keep them even when inserting or removing pairs.
        Dict.loadrecords("pick","zbirati");
        Dict.loadrecords("pick","znímati");

        Dict.loadrecords("picket","priv'âzuvati");
        Dict.loadrecords("picket","píket");
        Dict.loadrecords("pickle","marinuvati");
        Dict.loadrecords("picnic","píkník");
        Dict.loadrecords("picture","foto");

        Dict.loadrecords("picture","zobraziti");
        Dict.loadrecords("pie","íel");
        Dict.loadrecords("pie","piríg");
        Dict.loadrecords("piece","dílânka");
        Dict.loadrecords("pier","bik");

        Dict.loadrecords("pier","pírs");
        Dict.loadrecords("piercing","otvír");
        Dict.loadrecords("piercing","ukol");
        Dict.loadrecords("pig","kaban");
        Dict.loadrecords("pigeon","golub");

        Dict.loadrecords("pigsty","svinarnik");
        Dict.loadrecords("pike","pík");
        Dict.loadrecords("pile","volos");
        Dict.loadrecords("pile","vovnu");
        // 'gemoroí̈' ends with an accented i followed by a separate combining diaeresis mark. Java
        // counts that mark as a char of its own, so length() exceeds the number of letters as
        // displayed. String.equals does not normalize Unicode, so text written with the single
        // precomposed letter for i with acute and diaeresis would not equal this literal.
        Dict.loadrecords("piles","gemoroí̈");

        Dict.loadrecords("pilgrim","pílígrím");
        Dict.loadrecords("pill","obstaviti");
        Dict.loadrecords("pill","pílûlâ");
        Dict.loadrecords("pillar","kolona");
        Dict.loadrecords("pillow","poduška");

        Dict.loadrecords("pilot","doslídnicjkij");
        Dict.loadrecords("pilot","pílotnij");
        Dict.loadrecords("pimp","zvídnik");
        Dict.loadrecords("pimple","priŝ");
        Dict.loadrecords("pin","kačalka");

        Dict.loadrecords("pin","kočet");
        Dict.loadrecords("pinch","ŝípka");
        Dict.loadrecords("pinch","uŝipnuti");
        Dict.loadrecords("pine","žadati");
        Dict.loadrecords("pine","znemagati");

        Dict.loadrecords("pineapple","ananas");
        Dict.loadrecords("pink","roževij");
        Dict.loadrecords("pint","pínta");
        Dict.loadrecords("pioneer","píoner");
        Dict.loadrecords("pipe","žerlo");

        Dict.loadrecords("pipe","trubka");
        Dict.loadrecords("pipeline","naftoprovíd");
        // 'pipes' is a headword of its own, separate from 'pipe' two lines up. The same holds for
        // other plural keys such as 'qualities', 'records', 'shoes' and 'seconds'. Nothing here
        // derives one form from another, so each form meant to have values needs its own call.
        Dict.loadrecords("pipes","trubi");
        Dict.loadrecords("pirate","peremanûvati");
        Dict.loadrecords("pirate","zdirnik");

        Dict.loadrecords("piss","močitisâ");
        Dict.loadrecords("piss","seča");
        Dict.loadrecords("pistol","pístolet");
        Dict.loadrecords("pit","skladuvati");
        Dict.loadrecords("pitch","smoliti");

        Dict.loadrecords("pitiful","neŝasnij");
        Dict.loadrecords("pity","škoduvati");
        Dict.loadrecords("place","oselâ");
        Dict.loadrecords("place","rezidencíâ");
        Dict.loadrecords("placement","pomeškannâ");

        Dict.loadrecords("placement","primíŝennâ");
        Dict.loadrecords("placing","rozmíŝennâ");
        Dict.loadrecords("plague","čuma");
        Dict.loadrecords("plague","zamučiti");
        Dict.loadrecords("plain","čítko");

        Dict.loadrecords("plain","plakatisâ");
        Dict.loadrecords("plainly","vídverto");
        Dict.loadrecords("plaintiff","pozivač");
        Dict.loadrecords("plan","zaplanuvati");
        Dict.loadrecords("plan","proektuvati");

        Dict.loadrecords("plane","lítak");
        Dict.loadrecords("plane","planuvati");
        // 'planet' passes 'doška' here, and 'plank' passes the same 'doška' five lines later. As
        // with every shared value, the two calls are independent. The value is tied to each
        // headword only by the call that names both.
        Dict.loadrecords("planet","doška");
        Dict.loadrecords("planet","planeta");
        Dict.loadrecords("planetarium","planetaríj");

        Dict.loadrecords("planetary","blukaûčij");
        Dict.loadrecords("plank","doška");
        Dict.loadrecords("planner","planovik");
        Dict.loadrecords("plant","usadžuvati");
        Dict.loadrecords("plantation","plantacíâ");

        Dict.loadrecords("plaque","doŝečka");
        Dict.loadrecords("plasma","plazma");
        Dict.loadrecords("plaster","štukaturka");
        Dict.loadrecords("plastic","lípnij");
        Dict.loadrecords("plastic","plastika");

        Dict.loadrecords("plate","miska");
        Dict.loadrecords("plate","plita");
        Dict.loadrecords("platform","pozicíâ");
        Dict.loadrecords("platform","scena");
        Dict.loadrecords("platinum","platina");

        Dict.loadrecords("platoon","vzvod");
        Dict.loadrecords("plausible","jmovírnij");
        Dict.loadrecords("play","gra");
        Dict.loadrecords("play","vistava");
        Dict.loadrecords("playback","progravannâ");

        Dict.loadrecords("player","aktore");
        Dict.loadrecords("player","gravecj");
        Dict.loadrecords("playful","grajlivij");
        Dict.loadrecords("playmate","partner");
        Dict.loadrecords("playwright","dramaturg");

        Dict.loadrecords("plea","prizov");
        Dict.loadrecords("plead","prohati");
        Dict.loadrecords("plead","zvertatisâ");
        Dict.loadrecords("pleasant","milij");
        Dict.loadrecords("please","dogodžati");

        Dict.loadrecords("pleased","bažaêtjsâ");
        Dict.loadrecords("pleasing","garnij");
        Dict.loadrecords("pleasure","nasoloda");
        Dict.loadrecords("pleasure","zadovolennâ");
        Dict.loadrecords("pledge","zaklad");

        Dict.loadrecords("pledge","zastaviti");
        Dict.loadrecords("plenty","bagato");
        Dict.loadrecords("pliers","ploskogubcí");
        Dict.loadrecords("plot","zagovír");
        Dict.loadrecords("plot","zmovu");

        Dict.loadrecords("plow","plug");
        Dict.loadrecords("pluck","obŝipati");
        Dict.loadrecords("plug","kran");
        Dict.loadrecords("plug","zakuporûvati");
        Dict.loadrecords("plum","gladkij");

        Dict.loadrecords("plumb","prâmovisnij");
        Dict.loadrecords("plumber","paâljŝik");
        Dict.loadrecords("plunge","pírâti");
        Dict.loadrecords("plural","čislennij");
        // The headword and value here differ in only one letter, 'plus' against 'plûs'. The two
        // are different strings to Java, and the method does no accent folding, so the value keeps
        // its diacritic when it reaches Dict.
        Dict.loadrecords("plus","plûs");

        Dict.loadrecords("plutonium","plutoníj");
        Dict.loadrecords("pneumonia","pnevmoníâ");
        Dict.loadrecords("pocket","kišenâ");
        Dict.loadrecords("pod","lušpajka");
        Dict.loadrecords("poem","poema");

        Dict.loadrecords("poem","poetične");
        Dict.loadrecords("poem","vírš");
        Dict.loadrecords("poet","poet");
        Dict.loadrecords("poetic","poetičnij");
        Dict.loadrecords("poetry","poetičnístj");

        Dict.loadrecords("poetry","poezíâ");
        Dict.loadrecords("poetry","vírší");
        Dict.loadrecords("point","stíbok");
        Dict.loadrecords("point","vídmítka");
        Dict.loadrecords("pointed","špičastij");

        Dict.loadrecords("pointed","gostre");
        Dict.loadrecords("pointer","vkazívka");
        // 'poison' gets three values. The first, 'otruí̈ti', carries the same accented i plus
        // combining diaeresis seen in 'gemoroí̈'. A tool that rewrites this file with Unicode
        // normalization could merge that pair of code points into one precomposed letter, which
        // would change the literal and therefore the string Dict receives.
        Dict.loadrecords("poison","otruí̈ti");
        Dict.loadrecords("poison","otruta");
        Dict.loadrecords("poison","otruûvati");

        Dict.loadrecords("poisoning","otruênnâ");
        Dict.loadrecords("poisoning","rozbeŝennâ");
        Dict.loadrecords("poisonous","gidkij");
        Dict.loadrecords("poke","míšati");
        Dict.loadrecords("poker","poker");

        Dict.loadrecords("poker","kocûba");
        Dict.loadrecords("poker","kočerga");
        // Country names are written in lower case like every other headword: 'poland' here, and
        // 'paris', 'peru', 'romania', 'russia' and 'scotland' elsewhere. String.equals is
        // case-sensitive, so 'Poland' and 'poland' are different strings, and this method passes
        // only the lower-case form.
        Dict.loadrecords("poland","poljŝa");
        Dict.loadrecords("polar","polârnij");
        Dict.loadrecords("pole","kílok");

        Dict.loadrecords("pole","žerdâ");
        Dict.loadrecords("police","polícejsjkij");
        Dict.loadrecords("police","polícíâ");
        Dict.loadrecords("policeman","polícejsjkij");
        Dict.loadrecords("policy","polítika");

        Dict.loadrecords("polish","čistiti");
        Dict.loadrecords("polish","polírovka");
        Dict.loadrecords("polished","gladkij");
        Dict.loadrecords("polishing","doočiŝennâ");
        Dict.loadrecords("polite","beletristika");

        Dict.loadrecords("polite","lûb'âznij");
        Dict.loadrecords("political","polítičnij");
        Dict.loadrecords("politician","polítik");
        Dict.loadrecords("politics","polítika");
        Dict.loadrecords("poll","balotuvannâ");

        Dict.loadrecords("pollution","plûndruvannâ");
        Dict.loadrecords("polo","polo");
        Dict.loadrecords("pompous","čudovij");
        Dict.loadrecords("pond","stav");
        Dict.loadrecords("pond","basejn");

        Dict.loadrecords("ponder","obdumuvati");
        Dict.loadrecords("pony","poní");
        Dict.loadrecords("poodle","pudelj");
        Dict.loadrecords("pool","pul");
        Dict.loadrecords("pool","zavodj");

        Dict.loadrecords("poop","vidihatisâ");
        Dict.loadrecords("poor","bídnij");
        Dict.loadrecords("poor","poganij");
        Dict.loadrecords("poorly","bídno");
        Dict.loadrecords("pop","rušiti");

        Dict.loadrecords("pop","strílâti");
        Dict.loadrecords("popcorn","popkorn");
        Dict.loadrecords("pope","pah");
        Dict.loadrecords("poppy","mak");
        Dict.loadrecords("popular","narodnij");

        Dict.loadrecords("popular","populârnij");
        Dict.loadrecords("popularity","populârnístj");
        Dict.loadrecords("population","meškancí");
        Dict.loadrecords("population","zaselennâ");
        Dict.loadrecords("porcelain","farforovij");

        Dict.loadrecords("porch","papertj");
        // 'píd'í̈zd' combines two features that need care in a literal. The apostrophe needs no
        // escape. The accented i followed by a combining diaeresis only survives if the file's
        // encoding is kept intact when it is edited and compiled.
        Dict.loadrecords("porch","píd'í̈zd");
        Dict.loadrecords("porcupine","dikobraz");
        Dict.loadrecords("pork","svinâčij");
        Dict.loadrecords("pork","svinâčoí̈");

        Dict.loadrecords("pork","svinina");
        Dict.loadrecords("pornographic","pornografíčnij");
        Dict.loadrecords("pornography","pornografíâ");
        Dict.loadrecords("port","gavanj");
        Dict.loadrecords("portable","perenosnij");

        Dict.loadrecords("portal","komíra");
        Dict.loadrecords("portal","portal");
        Dict.loadrecords("porter","porter");
        Dict.loadrecords("porter","vantažnik");
        Dict.loadrecords("portfolio","papka");

        Dict.loadrecords("portion","častka");
        Dict.loadrecords("portrait","vídobražennâ");
        Dict.loadrecords("portrait","zobražennâ");
        Dict.loadrecords("portuguese","portugaljsjkij");
        Dict.loadrecords("pose","proponuvati");

        Dict.loadrecords("position","položennâ");
        Dict.loadrecords("positive","bezsumnívnij");
        Dict.loadrecords("positively","bezsumnívno");
        Dict.loadrecords("positively","kategorično");
        Dict.loadrecords("possess","volodíjte");

        Dict.loadrecords("possessed","volodíûtj");
        Dict.loadrecords("possession","manatki");
        Dict.loadrecords("possessive","vlasnicjkij");
        Dict.loadrecords("possibility","možlivístj");
        Dict.loadrecords("possibility","zmoga");

        Dict.loadrecords("possible","možlivij");
        Dict.loadrecords("possibly","možlivo");
        Dict.loadrecords("post","posilati");
        Dict.loadrecords("post","stíjka");
        Dict.loadrecords("postal","poštovij");

        Dict.loadrecords("postcard","listívka");
        Dict.loadrecords("poster","afíša");
        Dict.loadrecords("poster","plakat");
        Dict.loadrecords("posterity","potomstvo");
        Dict.loadrecords("postponement","vídkladannâ");

        Dict.loadrecords("posture","poza");
        Dict.loadrecords("pot","kuholj");
        Dict.loadrecords("pot","luza");
        Dict.loadrecords("potassium","kalíj");
        // The three 'potato' calls pass three distinct strings, none a copy of another. Dict
        // therefore receives three different pairs for one headword, in the order written:
        // 'kartoplâ', 'kartoplina', 'kartoplû'.
        Dict.loadrecords("potato","kartoplâ");

        Dict.loadrecords("potato","kartoplina");
        Dict.loadrecords("potato","kartoplû");
        Dict.loadrecords("potent","mogutníj");
        Dict.loadrecords("potential","potencíal");
        Dict.loadrecords("potential","potencíjnístj");

        Dict.loadrecords("potion","míkstura");
        Dict.loadrecords("potion","zíllí");
        // 'potter' is named three times in a row, like 'potato' just above. Each repeated headword
        // is written as a fresh literal, yet all three 'potter' literals refer to the same
        // interned String, as identical literals in one class always do.
        Dict.loadrecords("potter","bajdikuvati");
        Dict.loadrecords("potter","gončar");
        Dict.loadrecords("potter","ledarûvati");

        Dict.loadrecords("pottery","gončarna");
        Dict.loadrecords("pouch","míšečok");
        Dict.loadrecords("poultry","pticâ");
        Dict.loadrecords("pounce","pridiratisâ");
        Dict.loadrecords("pour","litisâ");

        Dict.loadrecords("pout","vitâgati");
        Dict.loadrecords("pout","vitâguvati");
        Dict.loadrecords("poverty","nužda");
        Dict.loadrecords("powder","poroškovij");
        Dict.loadrecords("powder","pudritisâ");

        Dict.loadrecords("power","energetičnij");
        Dict.loadrecords("powerful","potužnij");
        Dict.loadrecords("powers","potužností");
        Dict.loadrecords("practically","faktično");
        Dict.loadrecords("practically","praktično");

        Dict.loadrecords("practice","praktika");
        Dict.loadrecords("practice","zdíjsnennâ");
        Dict.loadrecords("prairie","galâvina");
        Dict.loadrecords("praise","pohvaliti");
        Dict.loadrecords("praise","pohvala");

        Dict.loadrecords("pray","molítjsâ");
        Dict.loadrecords("prayer","prohač");
        Dict.loadrecords("prayer","prosjba");
        Dict.loadrecords("preach","povčati");
        Dict.loadrecords("preacher","propovídnik");

        Dict.loadrecords("precarious","nebezpečnij");
        Dict.loadrecords("precaution","osterežennâ");
        Dict.loadrecords("precedent","precedent");
        Dict.loadrecords("precious","cínnij");
        Dict.loadrecords("precisely","same");

        Dict.loadrecords("precision","točnij");
        Dict.loadrecords("predator","hižak");
        Dict.loadrecords("predict","provístiti");
        Dict.loadrecords("predict","zavbačati");
        Dict.loadrecords("predictable","peredbačuvanij");

        Dict.loadrecords("prefer","âvlâti");
        Dict.loadrecords("prefer","podavati");
        Dict.loadrecords("preferable","lípšij");
        Dict.loadrecords("preferably","kraŝe");
        Dict.loadrecords("preferred","optimum");

        Dict.loadrecords("pregnant","vagítna");
        Dict.loadrecords("prehistoric","doístoričnij");
        Dict.loadrecords("prejudice","uperedžennâ");
        Dict.loadrecords("preliminary","poperedníj");
        Dict.loadrecords("premature","peredčasnij");

        Dict.loadrecords("prematurely","dočasno");
        Dict.loadrecords("premeditated","navmisnij");
        Dict.loadrecords("premier","peršij");
        Dict.loadrecords("premiere","prem'êra");
        Dict.loadrecords("premise","peredumova");

        Dict.loadrecords("premises","primíŝennâ");
        Dict.loadrecords("premium","laž");
        Dict.loadrecords("prenatal","peredrodovij");
        Dict.loadrecords("preparation","prigotuvannâ");
        Dict.loadrecords("prepare","pídgotuvati");

        Dict.loadrecords("prepare","pídgotujtesâ");
        Dict.loadrecords("prerogative","prerogativa");
        Dict.loadrecords("prescribe","pripišítj");
        Dict.loadrecords("prescription","rozporâdžennâ");
        Dict.loadrecords("presence","naâvnístj");

        Dict.loadrecords("present","cílitisâ");
        Dict.loadrecords("present","pokazuvati");
        Dict.loadrecords("presentable","prezentabeljnij");
        Dict.loadrecords("presentation","pídnesennâ");
        Dict.loadrecords("presently","nezabarom");

        Dict.loadrecords("preservation","shoronnístj");
        Dict.loadrecords("preservation","konservuvannâ");
        Dict.loadrecords("preserve","oberígati");
        Dict.loadrecords("preserved","zberegtisâ");
        Dict.loadrecords("presidency","golovuvannâ");

        Dict.loadrecords("president","golova");
        Dict.loadrecords("president","rektor");
        Dict.loadrecords("presidential","direktorsjkij");
        Dict.loadrecords("press","vičavlûvati");
        Dict.loadrecords("press","vídbitok");

        Dict.loadrecords("pressing","natisnennâ");
        Dict.loadrecords("pressure","skrutnístj");
        Dict.loadrecords("prestige","prestiž");
        Dict.loadrecords("presumably","mabutj");
        Dict.loadrecords("presume","pripuskatisâ");

        Dict.loadrecords("presume","pripustítj");
        Dict.loadrecords("pretend","rozv'âzatisj");
        Dict.loadrecords("pretend","vídvažitisâ");
        Dict.loadrecords("pretense","pretenzíjnístj");
        Dict.loadrecords("pretentious","pokaznoí̈");

        Dict.loadrecords("pretty","dositj");
        Dict.loadrecords("prevent","zapobížítj");
        Dict.loadrecords("prevent","pereškodžati");
        Dict.loadrecords("previous","poperednâ");
        Dict.loadrecords("previous","nazad");

        Dict.loadrecords("previously","mnoû-vže");
        Dict.loadrecords("prey","zdobič");
        Dict.loadrecords("price","cína");
        Dict.loadrecords("price","cínnístj");
        Dict.loadrecords("priceless","neocínennij");

        Dict.loadrecords("prick","ukol");
        Dict.loadrecords("prick","zakuvati");
        Dict.loadrecords("pride","pišannâ");
        Dict.loadrecords("pride","gordístj");
        Dict.loadrecords("pride","gordoŝí");

        Dict.loadrecords("priest","svâŝennik");
        Dict.loadrecords("priest","žrecj");
        Dict.loadrecords("priestess","žricâ");
        Dict.loadrecords("primarily","pervísno");
        Dict.loadrecords("primary","osnovnij");

        Dict.loadrecords("prime","počatkovij");
        Dict.loadrecords("prime","zarâdžati");
        Dict.loadrecords("primitive","osnovnij");
        Dict.loadrecords("prince","magnat");
        Dict.loadrecords("prince","pravitelj");

        Dict.loadrecords("princess","princesa");
        Dict.loadrecords("princess","knâginâ");
        Dict.loadrecords("principal","najvažlivíšij");
        Dict.loadrecords("principal","principovij");
        Dict.loadrecords("principle","âkim");

        Dict.loadrecords("principle","âku");
        Dict.loadrecords("print","drukuvati");
        Dict.loadrecords("print","nadrukuvati");
        Dict.loadrecords("printed","drukovanij");
        Dict.loadrecords("printer","drukarka");

        Dict.loadrecords("printing","rozdruk");
        Dict.loadrecords("printout","rozdruk");
        Dict.loadrecords("prior","ŝo-do");
        Dict.loadrecords("priority","čergovostí");
        Dict.loadrecords("priority","príoritet");

        Dict.loadrecords("prison","tûrma");
        Dict.loadrecords("prisoner","polonenij");
        Dict.loadrecords("prisoner","uv'âznenij");
        Dict.loadrecords("pristine","drevníj");
        Dict.loadrecords("privacy","privatnístj");

        Dict.loadrecords("privacy","samítnístj");
        Dict.loadrecords("private","konfídencíjnij");
        Dict.loadrecords("private","privatnij");
        // 'private' gets 'konfídencíjnij', 'privatnij' and 'privatnovlasnicjkij'. The last is
        // nineteen characters of plain ASCII, among the longer values in the file. Values range
        // from two or three characters up to compounds like this one, and this method applies no
        // length limit.
        Dict.loadrecords("private","privatnovlasnicjkij");
        Dict.loadrecords("privately","privatno");

        Dict.loadrecords("privilege","privílej");
        Dict.loadrecords("privileged","peršorâdnij");
        Dict.loadrecords("prize","pídnímati");
        Dict.loadrecords("probability","ímovírnístj");
        Dict.loadrecords("probable","ímovírnij");

        Dict.loadrecords("probably","mabutj");
        Dict.loadrecords("probably","pevno");
        Dict.loadrecords("probation","íspit");
        Dict.loadrecords("probation","viprobuvannâ");
        Dict.loadrecords("probe","vivčati");

        Dict.loadrecords("problem","pitannâ");
        Dict.loadrecords("problematic","problematičnij");
        Dict.loadrecords("procedure","procedura");
        Dict.loadrecords("proceed","pristupiti");
        Dict.loadrecords("proceed","prodovžuvati");

        Dict.loadrecords("proceeding","sudočinstvo");
        Dict.loadrecords("proceedings","včinki");
        Dict.loadrecords("proceedings","zasídannâ");
        Dict.loadrecords("process","obroblâti");
        Dict.loadrecords("process","proces");

        Dict.loadrecords("processing","obrobka");
        Dict.loadrecords("prodigy","čudo");
        Dict.loadrecords("produce","viroblâti");
        Dict.loadrecords("produce","vipustiti");
        // 'producer' has three values. The first, 'režiser-postanovnik', joins two parts with a
        // hyphen. Because it is written first among the three, it is the first 'producer' pair
        // Dict receives, followed by 'prodûser' and 'postačaljnik'.
        Dict.loadrecords("producer","režiser-postanovnik");

        Dict.loadrecords("producer","prodûser");
        Dict.loadrecords("producer","postačaljnik");
        Dict.loadrecords("product","produkcíâ");
        Dict.loadrecords("product","produkt");
        Dict.loadrecords("production","tvír");

        Dict.loadrecords("productive","plodovitij");
        Dict.loadrecords("profession","fah");
        Dict.loadrecords("professional","fahovij");
        Dict.loadrecords("professional","profesíjnij");
        // 'professional' names three values back to back: 'fahovij', 'profesíjnij' and
        // 'profesíonal'. The last two share a prefix but are otherwise unrelated strings to Java,
        // and no prefix handling happens in this method.
        Dict.loadrecords("professional","profesíonal");

        Dict.loadrecords("professionalism","profesíonalízacíâ");
        Dict.loadrecords("professor","vikladač");
        Dict.loadrecords("professor","profesor");
        Dict.loadrecords("professor","profesore");
        Dict.loadrecords("profile","parametr");

        Dict.loadrecords("profile","profílj");
        Dict.loadrecords("profit","pributok");
        Dict.loadrecords("profitable","korisnij");
        Dict.loadrecords("profound","glibokij");
        Dict.loadrecords("profoundly","gliboko");

        Dict.loadrecords("program","programa");
        // 'programme' and 'program' on the line above both pass 'programa'. Spelling variants of
        // one English word are separate headwords here. A variant has pairs only if it has a call
        // of its own, as this line gives 'programme'.
        Dict.loadrecords("programme","programa");
        Dict.loadrecords("programming","programuvannâ");
        Dict.loadrecords("progress","vikonuû");
        Dict.loadrecords("progress","uspíhi");

        Dict.loadrecords("progressive","peredovij");
        Dict.loadrecords("project","proekt");
        Dict.loadrecords("project","sproektuvati");
        Dict.loadrecords("projection","vídkidannâ");
        Dict.loadrecords("prolong","prodovžete");

        Dict.loadrecords("prominent","reljêfnij");
        Dict.loadrecords("promise","obícânka");
        Dict.loadrecords("promise","perspektiva");
        Dict.loadrecords("promote","prosuvati");
        Dict.loadrecords("promoter","otoj");

        Dict.loadrecords("promotion","prosunennâ");
        Dict.loadrecords("prompt","pídkazati");
        Dict.loadrecords("promptly","hutko-hutko");
        Dict.loadrecords("prone","pohilij");
        Dict.loadrecords("pronounce","promoviti");

        Dict.loadrecords("proof","dokaz");
        Dict.loadrecords("proof","probírka");
        Dict.loadrecords("prop","dopomagati");
        Dict.loadrecords("propaganda","propaganda");
        Dict.loadrecords("propeller","propeler");

        Dict.loadrecords("proper","praviljnij");
        Dict.loadrecords("properly","staranno");
        Dict.loadrecords("properly","vlasne");
        Dict.loadrecords("properties","âkostí");
        Dict.loadrecords("property","majno");

        Dict.loadrecords("property","majnovij");
        Dict.loadrecords("prophecy","proroctvo");
        Dict.loadrecords("prophet","propovídnik");
        Dict.loadrecords("proportion","proporcíjnístj");
        Dict.loadrecords("proposal","plan");

        Dict.loadrecords("proposal","propozicíû");
        Dict.loadrecords("propose","âvlâti");
        Dict.loadrecords("proposition","tverdžennâ");
        Dict.loadrecords("propulsion","poštovh");
        Dict.loadrecords("prosecute","provoditi");

        Dict.loadrecords("prosecution","vedínnâ");
        Dict.loadrecords("prosecution","vikonuvannâ");
        Dict.loadrecords("prosecutor","obvinuvač");
        Dict.loadrecords("prospect","perspektiva");
        Dict.loadrecords("prosperous","kvítučij");

        Dict.loadrecords("prostate","prostata");
        Dict.loadrecords("prostitute","povíâ");
        Dict.loadrecords("prostitution","prostitucíâ");
        Dict.loadrecords("protected","zahiŝeno");
        Dict.loadrecords("protected","zahiŝenij");

        Dict.loadrecords("protecting","zahist");
        Dict.loadrecords("protection","propusk");
        Dict.loadrecords("protective","protekcíjnij");
        Dict.loadrecords("protective","zastupnicjkij");
        Dict.loadrecords("protein","bílok");

        // 'protest' has three values, the second identical to the headword itself. The lines that
        // follow do the same kind of thing for 'protocol', with 'protokol', 'protokolûvati' and
        // 'zaprotokolûvati'. So six calls, split by one blank line, cover just two headwords.
        Dict.loadrecords("protest","oprotestovuvati");
        Dict.loadrecords("protest","protest");
        Dict.loadrecords("protest","protestuvati");
        Dict.loadrecords("protocol","protokol");
        Dict.loadrecords("protocol","protokolûvati");

        Dict.loadrecords("protocol","zaprotokolûvati");
        Dict.loadrecords("prototype","prototip");
        Dict.loadrecords("proud","gordij");
        Dict.loadrecords("proud","veličavij");
        Dict.loadrecords("prove","demonstruvati");

        Dict.loadrecords("prove","opinâtisâ");
        Dict.loadrecords("proverbial","zagaljnovídomij");
        Dict.loadrecords("provide","zagotovlâti");
        Dict.loadrecords("provide","zapasati");
        Dict.loadrecords("providence","peredbačlivístj");

        Dict.loadrecords("provider","postačaljnik");
        Dict.loadrecords("province","kompetencíâ");
        Dict.loadrecords("provincial","províncíaljnij");
        Dict.loadrecords("provocation","pídburennâ");
        Dict.loadrecords("provocative","dratívlivij");

        Dict.loadrecords("provoke","rozdratovuvati");
        Dict.loadrecords("prowl","blukajte");
        Dict.loadrecords("proximity","blizjkístj");
        Dict.loadrecords("prude","hanža");
        Dict.loadrecords("prudence","obačlivístj");

        Dict.loadrecords("prune","pídrízati");
        Dict.loadrecords("pry","peresovuvati");
        Dict.loadrecords("pry","zdíjmati");
        Dict.loadrecords("prying","pídglâdannâ");
        Dict.loadrecords("pseudo","psevdo");

        Dict.loadrecords("psyche","psíheâ");
        Dict.loadrecords("psychiatric","psihíatričnij");
        Dict.loadrecords("psychiatrist","psihíatr");
        Dict.loadrecords("psychiatry","psihíatríâ");
        Dict.loadrecords("psychic","ekstrasens");

        Dict.loadrecords("psychic","psihíčnij");
        Dict.loadrecords("psychological","psihologíčnij");
        Dict.loadrecords("psychologist","psiholog");
        Dict.loadrecords("psychology","psihologíâ");
        Dict.loadrecords("psychopath","psihopat");

        Dict.loadrecords("pub","gotelj");
        Dict.loadrecords("public","publíka");
        Dict.loadrecords("public","suspíljstvo");
        Dict.loadrecords("publication","ogološennâ");
        Dict.loadrecords("publicist","publícist");

        Dict.loadrecords("publicity","glasnístj");
        Dict.loadrecords("publicity","publíčnístj");
        Dict.loadrecords("publicly","publíčno");
        Dict.loadrecords("publish","opublíkujte");
        Dict.loadrecords("publisher","vidavecj");

        Dict.loadrecords("publishing","vidavničij");
        Dict.loadrecords("puck","šajba");
        Dict.loadrecords("pucker","zmorška");
        Dict.loadrecords("pudding","puding");
        Dict.loadrecords("puddle","kalûža");
        Dict.loadrecords("puff","dimíti");

        Dict.loadrecords("puffy","priglušenij");
        Dict.loadrecords("puke","nudítj");
        Dict.loadrecords("pull","poratisj");
        Dict.loadrecords("pull","vitâgti");
        Dict.loadrecords("pulmonary","legenevij");

        Dict.loadrecords("pulp","m'âkotj");
        Dict.loadrecords("pulse","bažannâ");
        Dict.loadrecords("pump","bitisâ");
        Dict.loadrecords("pump","nagnítati");
        Dict.loadrecords("pumpkin","garbuz");

        Dict.loadrecords("pun","kalambur");
        Dict.loadrecords("punch","panč");
        Dict.loadrecords("punch","štempelj");
        Dict.loadrecords("punctual","akuratnij");
        Dict.loadrecords("puncture","probíj");

        Dict.loadrecords("punish","karati");
        // 'punish' gets 'karati', 'pokarajte' and 'pokarati'. The last two differ only in their
        // endings, 'jte' against 'ti'. Each is a distinct string and a distinct pair, so deleting
        // one call leaves the other in place.
        Dict.loadrecords("punish","pokarajte");
        Dict.loadrecords("punish","pokarati");
        Dict.loadrecords("punishable","pokaranij");
        Dict.loadrecords("punishment","kara");

        Dict.loadrecords("pup","cucenâ");
        Dict.loadrecords("pupil","vihovanecj");
        Dict.loadrecords("puppet","maríonetka");
        Dict.loadrecords("puppet","lâljka");
        Dict.loadrecords("puppy","molokosos");
        Dict.loadrecords("puppy","ŝenâ");

        Dict.loadrecords("purchase","kupívlâ");
        Dict.loadrecords("purchase","pokupka");
        Dict.loadrecords("purchasing","pridbavannâ");
        Dict.loadrecords("pure","najčistíšij");

        Dict.loadrecords("purgatory","uŝelina");
        Dict.loadrecords("purge","produvannâ");
        Dict.loadrecords("purity","čistota");
        Dict.loadrecords("purple","purpurnij");
        Dict.loadrecords("purple","fíoletovij");

        Dict.loadrecords("purpose","cílj");
        Dict.loadrecords("purse","gamanecj");
        Dict.loadrecords("purse","matnâ");
        Dict.loadrecords("purse","morŝitisâ");
        Dict.loadrecords("pursue","gnatisâ");

        Dict.loadrecords("pursue","pereslídujte");
        Dict.loadrecords("pursuit","pereslíduvannâ");
        Dict.loadrecords("push","prosunutisâ");
        Dict.loadrecords("push","stusan");

        // Every call here compiles to two constant loads, ldc or ldc_w at 2 or 3 bytes each,
        // followed by a 3-byte invokestatic, plus a 1-byte pop if loadrecords returns a value.
        // That makes 7 to 10 bytes a call. The JVM caps one method's bytecode at 65,535 bytes, so
        // at 10 bytes a call this method can hold about 6,553 calls. As pairs are added it
        // approaches that cap, past which the calls would have to be spread over more than one
        // method for the class to compile.
        Dict.loadrecords("pusher","ežektor");
        Dict.loadrecords("puss","kicjka");
        Dict.loadrecords("pussy","serežka");
        Dict.loadrecords("pussy","čiž");
        Dict.loadrecords("put","navoditi");

        Dict.loadrecords("put","prizvoditi");
        Dict.loadrecords("putty","špaklívka");
        Dict.loadrecords("puzzle","zagadka");
        Dict.loadrecords("puzzle","zaplutuvati");
        Dict.loadrecords("pyramid","píramída");

        Dict.loadrecords("python","píton");
        Dict.loadrecords("quack","bazíkati");
        Dict.loadrecords("quadrant","duga");
        Dict.loadrecords("quadruple","četvernij");
        Dict.loadrecords("quail","perespívav");

        Dict.loadrecords("quake","tremtínnâ");
        Dict.loadrecords("quake","tremtíti");
        Dict.loadrecords("qualified","pídhožij");
        Dict.loadrecords("qualify","oslablâti");
        Dict.loadrecords("qualities","âkostí");

        // 'dobrodíí̈' ends in two accented i characters, the second followed by a combining
        // diaeresis. String.equals compares char by char without Unicode normalization. Only input
        // written with the same decomposed sequence would equal this literal.
        Dict.loadrecords("quality","dobrodíí̈");
        Dict.loadrecords("quality","panove");
        Dict.loadrecords("quantity","kíljkístj");
        Dict.loadrecords("quantum","častka");
        Dict.loadrecords("quarrel","posvaritisâ");

        Dict.loadrecords("quarry","ritisâ");
        Dict.loadrecords("quarry","vidobuvannâ");
        Dict.loadrecords("quart","kvarta");
        Dict.loadrecords("quarter","čvertj");
        Dict.loadrecords("quarterly","kvartaljnij");

        Dict.loadrecords("quarters","čvertí");
        Dict.loadrecords("quartet","kvartet");
        Dict.loadrecords("queasy","nedomagannâ");
        Dict.loadrecords("queen","koroleva");
        Dict.loadrecords("queen","zavodila");

        Dict.loadrecords("question","pitannâ");
        Dict.loadrecords("questionable","sumnívnij");
        Dict.loadrecords("questioning","zapitannâ");
        Dict.loadrecords("questionnaire","anketa");
        Dict.loadrecords("quick","kmítlivij");

        Dict.loadrecords("quick","prudkij");
        Dict.loadrecords("quickly","hutko");
        Dict.loadrecords("quickly","skoro");
        Dict.loadrecords("quiet","spokíj");
        Dict.loadrecords("quietly","spokíjno");

        Dict.loadrecords("quietly","tiho");
        Dict.loadrecords("quietly","zatišno");
        Dict.loadrecords("quilt","kovdra");
        Dict.loadrecords("quince","ajva");
        Dict.loadrecords("quit","lišiti");

        Dict.loadrecords("quite","že-dositj");
        Dict.loadrecords("quite","dovolí");
        Dict.loadrecords("quits","zvíljnâê");
        Dict.loadrecords("quiz","opit");
        Dict.loadrecords("quota","častka");

        Dict.loadrecords("quote","cituvati");
        Dict.loadrecords("quote","procituvati");
        Dict.loadrecords("quotes","cíni");
        Dict.loadrecords("rabbi","talmudist");
        Dict.loadrecords("rabbi","rabin");

        Dict.loadrecords("rabbi","rabine");
        Dict.loadrecords("rabbit","krílj");
        Dict.loadrecords("rabble","natovp");
        Dict.loadrecords("rabid","lûtij");
        Dict.loadrecords("rabies","skaz");

        Dict.loadrecords("raccoon","ênot");
        Dict.loadrecords("race","gonka");
        Dict.loadrecords("race","ruslo");
        Dict.loadrecords("races","gonki");
        Dict.loadrecords("racial","rasovij");

        Dict.loadrecords("racing","roznos");
        Dict.loadrecords("racism","rasizm");
        Dict.loadrecords("racist","rasist");
        Dict.loadrecords("rack","kozli");
        Dict.loadrecords("racket","obludu");

        Dict.loadrecords("racquet","reket");
        // 'radar' has three values, and the first repeats the headword exactly. Identical key and
        // value go to Dict like any other pair. The two remaining values follow in the order
        // 'radíolokacíâ', then 'radíolokator'.
        Dict.loadrecords("radar","radar");
        Dict.loadrecords("radar","radíolokacíâ");
        Dict.loadrecords("radar","radíolokator");
        Dict.loadrecords("radiant","promenistij");

        Dict.loadrecords("radiation","opromínûvannâ");
        Dict.loadrecords("radiator","batareâ");
        Dict.loadrecords("radical","dokorínnij");
        Dict.loadrecords("radio","racíâ");
        Dict.loadrecords("radio","radío");

        Dict.loadrecords("radioactive","radíoaktivnij");
        Dict.loadrecords("radiology","radíologíâ");
        Dict.loadrecords("radius","okrugu");
        Dict.loadrecords("radius","spicâ");
        Dict.loadrecords("raffle","lotereâ");

        Dict.loadrecords("raffle","smítnik");
        Dict.loadrecords("raft","kupa");
        Dict.loadrecords("rag","dražnínnâ");
        Dict.loadrecords("rag","papírcâ");
        Dict.loadrecords("rage","lûtj");

        Dict.loadrecords("ragged","ponošenij");
        Dict.loadrecords("raging","lûtuvannâ");
        Dict.loadrecords("raid","rejd");
        Dict.loadrecords("raid","vtorgatisâ");
        // 'raid' closes a run of three calls, with 'nalít' after 'rejd' and 'vtorgatisâ'. Each
        // call carries exactly one value, so giving 'raid' a fourth value means adding a fourth
        // call rather than extending an existing one.
        Dict.loadrecords("raid","nalít");

        Dict.loadrecords("rail","laâtisâ");
        Dict.loadrecords("railing","ogoroža");
        Dict.loadrecords("railroad","viríšuvannâ");
        Dict.loadrecords("railroad","zalízničnij");
        Dict.loadrecords("rain","doŝ");

        Dict.loadrecords("rainbow","raduga");
        Dict.loadrecords("rainy","doŝovij");
        Dict.loadrecords("raise","pídjom");
        Dict.loadrecords("raised","lípnij");
        Dict.loadrecords("raisin","ízûm");

        Dict.loadrecords("raising","pídnâttâ");
        Dict.loadrecords("rake","škrebok");
        Dict.loadrecords("rally","opravlâtisâ");
        Dict.loadrecords("rally","vídnovlennâ");
        Dict.loadrecords("ram","barane");

        Dict.loadrecords("ramble","progulânka");
        Dict.loadrecords("ramp","grabuvannâ");
        Dict.loadrecords("ranch","rančo");
        Dict.loadrecords("random","dovíljnij");
        Dict.loadrecords("randomly","vipadkovo");

        Dict.loadrecords("randy","kriklivij");
        Dict.loadrecords("randy","grubij");
        Dict.loadrecords("range","obsâg");
        Dict.loadrecords("range","zona");
        Dict.loadrecords("rank","kategoríâ");

        Dict.loadrecords("ransom","vikup");
        Dict.loadrecords("rant","pišnomovnístj");
        Dict.loadrecords("rap","stukít");
        Dict.loadrecords("rap","vigukuvati");
        // The g in 'zg̀valtuvannâ' carries a grave accent written as a separate combining mark, so
        // the mark occupies a char of its own in the String. String.equals matches only the
        // identical sequence. Input typed without the mark, or with it in another position, would
        // not equal this value.
        Dict.loadrecords("rape","zg̀valtuvannâ");

        Dict.loadrecords("rape","nasiluvati");
        Dict.loadrecords("rapid","skorij");
        Dict.loadrecords("rapidly","hutko");
        Dict.loadrecords("rare","nezvičajnij");
        Dict.loadrecords("rascal","šahraj");

        Dict.loadrecords("rash","kvaplivij");
        Dict.loadrecords("rash","pospíšnij");
        Dict.loadrecords("raspberry","malina");
        Dict.loadrecords("rat","vidati");
        Dict.loadrecords("rate","rozdivlâtisj");

        Dict.loadrecords("rate","stupín");
        Dict.loadrecords("rather","skoríše");
        Dict.loadrecords("rather","mabutj");
        Dict.loadrecords("rating","produktivnístj");
        Dict.loadrecords("ratio","proporcíâ");

        Dict.loadrecords("rational","racíonaljnij");
        Dict.loadrecords("rationalize","racíonalízujte");
        Dict.loadrecords("rationally","racíonaljno");
        Dict.loadrecords("rattle","grûkati");
        Dict.loadrecords("rattling","energíjnij");

        Dict.loadrecords("rave","maâčiti");
        Dict.loadrecords("raven","nakidatisâ");
        Dict.loadrecords("raven","požirati");
        Dict.loadrecords("ravine","loŝina");
        Dict.loadrecords("raving","marennâ");

        Dict.loadrecords("ravishing","vikradennâ");
        Dict.loadrecords("raw","rízkij");
        Dict.loadrecords("ray","promínj");
        Dict.loadrecords("ray","vipromínûvati");
        Dict.loadrecords("razor","britva");

        Dict.loadrecords("reach","pov'âzatisâ");
        Dict.loadrecords("reach","zastatj");
        Dict.loadrecords("reactor","reaktor");
        Dict.loadrecords("read","čas");
        Dict.loadrecords("read","tlumačiti");

        Dict.loadrecords("reader","čitač");
        Dict.loadrecords("readiness","mislivstvo");
        Dict.loadrecords("reading","zčituvannâ");
        Dict.loadrecords("reading","čitaû");
        Dict.loadrecords("ready","prigotovlenij");

        Dict.loadrecords("real","neruhomij");
        Dict.loadrecords("realist","realíst");
        Dict.loadrecords("realistic","praktičnij");
        // 'realistic' is given three values across three lines, 'praktičnij', 'realístičnij' and
        // 'tverezij'. Since the method never checks for earlier calls, nothing would stop the same
        // headword from gaining a fourth value at any later point in the method, far from these
        // three.
        Dict.loadrecords("realistic","realístičnij");
        Dict.loadrecords("realistic","tverezij");

        Dict.loadrecords("reality","ístinnístj");
        Dict.loadrecords("reality","realjnístj");
        Dict.loadrecords("realization","usvídomlennâ");
        Dict.loadrecords("realize","zrozumíti");
        Dict.loadrecords("realize","oderžati");

        Dict.loadrecords("really","díjsno");
        Dict.loadrecords("really","pravo");
        Dict.loadrecords("reap","žati");
        Dict.loadrecords("reaper","žatka");
        Dict.loadrecords("rear","pídnositi");

        Dict.loadrecords("rearrange","onoviti");
        Dict.loadrecords("reason","privíd");
        Dict.loadrecords("reasonable","nedorogoû");
        Dict.loadrecords("reasoning","mírkuvannâ");
        Dict.loadrecords("reassure","zaspokoí̈ti");

        Dict.loadrecords("reassuring","zaspokoênnâ");
        Dict.loadrecords("rebel","povstanecj");
        Dict.loadrecords("rebellion","opír");
        Dict.loadrecords("rebellious","nesluhnânij");
        Dict.loadrecords("rebellious","zapovzâtij");

        Dict.loadrecords("rebound","pružiniti");
        Dict.loadrecords("rebuild","vídnovítj");
        Dict.loadrecords("rebuttal","sprostuvannâ");
        Dict.loadrecords("recall","prigadati");
        Dict.loadrecords("recapture","píjmannâ");

        Dict.loadrecords("receipt","otrimannâ");
        Dict.loadrecords("receipts","recepti");
        Dict.loadrecords("receive","umíŝati");
        Dict.loadrecords("receive","sprijmati");
        Dict.loadrecords("receiver","oderžuvač");

        Dict.loadrecords("recent","nedavníj");
        Dict.loadrecords("recent","neŝodavníj");
        Dict.loadrecords("recently","nedavno");
        Dict.loadrecords("reception","sprijmannâ");
        Dict.loadrecords("receptionist","sekretarka");

        Dict.loadrecords("receptive","receptivnij");
        Dict.loadrecords("recess","pererva");
        Dict.loadrecords("recipe","košt");
        Dict.loadrecords("recipient","oderžuvač");
        Dict.loadrecords("recite","deklamuvati");

        Dict.loadrecords("reckon","pídrahovuvati");
        Dict.loadrecords("reckoning","líčennâ");
        Dict.loadrecords("recluse","samítnicjkij");
        Dict.loadrecords("recognition","díznavannâ");
        Dict.loadrecords("recognize","díznavatisâ");

        Dict.loadrecords("recognize","priznati");
        Dict.loadrecords("recollection","spogadi");
        Dict.loadrecords("recommend","âvlâti");
        Dict.loadrecords("recommendation","âkostí");
        Dict.loadrecords("recommendation","porada");

        Dict.loadrecords("recommended","rekomendovanij");
        Dict.loadrecords("reconciliation","ulagodžuvannâ");
        // The space between the closing quote and the parenthesis is ignored by the compiler, so
        // this call works exactly like its neighbours. The argument is still 'promacuvannâ' with
        // no trailing space, because whitespace outside the quotes is not part of the literal.
        Dict.loadrecords("reconnaissance","promacuvannâ" );
        Dict.loadrecords("reconsider","pereglâdati");
        Dict.loadrecords("reconsider","pereglânjte");

        Dict.loadrecords("reconsider","pereglânuti");
        Dict.loadrecords("reconstruction","rekonstrukcíâ");
        Dict.loadrecords("record","díagrama");
        Dict.loadrecords("recorder","progravač");
         // This line is indented one space further than its neighbours, which has no effect, since
         // Java ignores indentation. The call still runs between 'recorder' and the second
         // 'recording' call, exactly where it is written.
         Dict.loadrecords("recording","reêstracíâ");

        Dict.loadrecords("recording","zapis");
        Dict.loadrecords("records","daní");
        Dict.loadrecords("recount","perelíčiti");
        Dict.loadrecords("recourse","pritulok");
        Dict.loadrecords("recover","utilízuvati");

        Dict.loadrecords("recover","opravlâtisâ");
        Dict.loadrecords("recovery","povertannâ");
        Dict.loadrecords("recreate","osvížati");
        Dict.loadrecords("recreation","rozvaga");
        Dict.loadrecords("recruit","novačok");

        Dict.loadrecords("recruiting","verbuvannâ");
        Dict.loadrecords("rectify","vipravítj");
        Dict.loadrecords("recuperate","odužuvati");
        Dict.loadrecords("recycle","pererobiti");
        Dict.loadrecords("red","červonij");

        Dict.loadrecords("red","červonoškírij");
        Dict.loadrecords("redeem","vertati");
        Dict.loadrecords("redemption","pokuttâ");
        Dict.loadrecords("redo","vídnoviti");
        Dict.loadrecords("reduce","perevoditi");

        Dict.loadrecords("reduce","vídnovlûvati");
        Dict.loadrecords("reduced","zmenšenij");
        Dict.loadrecords("reduction","pídkorennâ");
        Dict.loadrecords("reed","konûšina");
        Dict.loadrecords("reef","rif");

        Dict.loadrecords("reek","dimítisâ");
        Dict.loadrecords("reel","hitnutisâ");
        Dict.loadrecords("refer","peredati");
        // Whitespace before the semicolon, as after 'arbítr' here and again after the calls for
        // 'sector', 'shaky' and 'sharpen', does not change the statement. Only characters inside
        // the quotes become part of the strings Dict receives.
        Dict.loadrecords("referee","arbítr") ;
        Dict.loadrecords("reference","dovídka");

        Dict.loadrecords("reference","poručnik");
        Dict.loadrecords("referendum","referendum");
        Dict.loadrecords("refill","dopovnennâ");
        Dict.loadrecords("refined","udoskonalenij");
        Dict.loadrecords("reflect","vídobražuvati");

        Dict.loadrecords("reflection","plâma");
        Dict.loadrecords("reform","peretvorûvati");
        Dict.loadrecords("refrain","utrimuvatisâ");
        Dict.loadrecords("refresh","osvížuvati");
        Dict.loadrecords("refresher","nagaduvannâ");

        Dict.loadrecords("refreshment","pídkríplennâ");
        Dict.loadrecords("refrigerator","holodiljnik");
        Dict.loadrecords("refrigerator","kondensator");
        Dict.loadrecords("refrigerator","refrižerator");
        Dict.loadrecords("refuge","pritulok");

        Dict.loadrecords("refugee","emígrant");
        Dict.loadrecords("refusal","vídkaz");
        Dict.loadrecords("refusal","vídmova");
        Dict.loadrecords("refuse","vídkidati");
        Dict.loadrecords("refuse","níkčemnij");

        Dict.loadrecords("regain","povernutisj");
        Dict.loadrecords("regal","korolívsjkij");
        Dict.loadrecords("regal","carsjkij");
        Dict.loadrecords("regard","vrahuvannâ");
        Dict.loadrecords("regarding","vídnosno");

        Dict.loadrecords("regards","privít");
        Dict.loadrecords("regiment","polk");
        Dict.loadrecords("region","galuzj");
        Dict.loadrecords("regional","míscevij");
        Dict.loadrecords("register","zareêstruvati");

        Dict.loadrecords("register","zareêstruvatisâ");
        Dict.loadrecords("registered","cínnij");
        Dict.loadrecords("registered","zareêstrovanij");
        // 'registered' has three values, and the first, 'cínnij', is also passed for 'precious'
        // and 'rich'. That makes three headwords sharing one interned string. Changing 'cínnij' on
        // this line alone would leave the other two calls as they are.
        Dict.loadrecords("registered","ímennij");
        Dict.loadrecords("registration","pokazannâ");

        Dict.loadrecords("registry","reêstr");
        Dict.loadrecords("regret","rozkaûvannâ");
        Dict.loadrecords("regret","žalkuvati");
        Dict.loadrecords("regular","čergovoí̈");
        Dict.loadrecords("regularly","simetrično");

        Dict.loadrecords("regulation","ínstrukcíâ");
        Dict.loadrecords("regulations","statut");
        Dict.loadrecords("regulations","reglament");
        Dict.loadrecords("rehabilitation","pracevlaštuvannâ");
        Dict.loadrecords("rehearsal","povtorennâ");

        Dict.loadrecords("rehearsal","perelíčennâ");
        Dict.loadrecords("rehearse","povtorâti");
        Dict.loadrecords("reign","carstvo");
        Dict.loadrecords("rein","šori");
        Dict.loadrecords("reincarnation","perevtílennâ");

        Dict.loadrecords("reindeer","âgelj");
        Dict.loadrecords("reins","brunjki");
        Dict.loadrecords("reinstate","popravlâti");
        Dict.loadrecords("reinstate","vídnovlâti");
        Dict.loadrecords("reject","vídmova");

        Dict.loadrecords("reject","vídmoviti");
        Dict.loadrecords("rejection","vídmova");
        Dict.loadrecords("rejoice","veselitisâ");
        Dict.loadrecords("relate","rozpovísti");
        Dict.loadrecords("relate","vídnositisâ");

        Dict.loadrecords("related","rodinnij");
        Dict.loadrecords("relation","opovídka");
        Dict.loadrecords("relations","vídnošennâ");
        Dict.loadrecords("relations","vzaêmovídnosini");
        Dict.loadrecords("relationship","poêdnannâ");

        Dict.loadrecords("relative","porívnânij");
        Dict.loadrecords("relatively","porívnâno");
        Dict.loadrecords("relax","pom'âkšuvati");
        Dict.loadrecords("relax","slabšati");
        Dict.loadrecords("relaxation","relaksacíâ");

        Dict.loadrecords("relay","peredavati");
        Dict.loadrecords("release","peredača");
        Dict.loadrecords("relentless","bezžaljnij");
        Dict.loadrecords("relentless","nepohitnij");
        Dict.loadrecords("relevance","dorečnístj");

        Dict.loadrecords("relevant","ístotnij");
        Dict.loadrecords("relief","kontrast");
        Dict.loadrecords("relieve","peremínâti");
        Dict.loadrecords("religious","pobožnij");
        // 'religious' is named on two lines here and once more after the blank line, giving three
        // values in all. To review every value of a headword, read past group boundaries, since
        // the grouping here does not follow headwords.
        Dict.loadrecords("religious","vírûčí");

        Dict.loadrecords("religious","relígíjnij");
        Dict.loadrecords("relinquish","oslablâti");
        Dict.loadrecords("relish","zakuska");
        Dict.loadrecords("relocate","peremíŝuvati");
        Dict.loadrecords("relocate","pereselâti");

        Dict.loadrecords("reluctance","nebažannâ");
        Dict.loadrecords("reluctant","zapovzâtij");
        Dict.loadrecords("rely","âkí-nebudj");
        Dict.loadrecords("remain","zališatisj");
        Dict.loadrecords("remain","lišitisâ");

        Dict.loadrecords("remainder","ostača");
        Dict.loadrecords("remains","reštka");
        Dict.loadrecords("remake","pererobiti");
        Dict.loadrecords("remark","primítka");
        Dict.loadrecords("remarkable","nezvičajnij");

        Dict.loadrecords("remedy","vipraviti");
        Dict.loadrecords("remember","pam'âtati");
        Dict.loadrecords("remember","vídpisuvati");
        Dict.loadrecords("remind","nagadati");
        Dict.loadrecords("remind","nagaduvati");

        Dict.loadrecords("remiss","mlâvij");
        Dict.loadrecords("remorse","rozkaânnâ");
        Dict.loadrecords("remote","daljnij");
        Dict.loadrecords("remote","dalekij");
        Dict.loadrecords("removal","vivezennâ");

        Dict.loadrecords("remove","pribirati");
        Dict.loadrecords("remove","pribrati");
        Dict.loadrecords("renaissance","požvavlennâ");
        Dict.loadrecords("render","nadati");
        Dict.loadrecords("rendering","nadannâ");

        Dict.loadrecords("rendezvous","pobačennâ");
        Dict.loadrecords("rendition","perevod");
        Dict.loadrecords("renew","oživiti");
        Dict.loadrecords("renounce","vídmovitisâ");
        Dict.loadrecords("renovation","onovlennâ");

        Dict.loadrecords("renowned","slavetnij");
        Dict.loadrecords("rent","rozrivši");
        Dict.loadrecords("rent","ŝílinu");
        Dict.loadrecords("reopen","ponoviti");
        Dict.loadrecords("rep","fer");

        Dict.loadrecords("repair","vídbudovuvati");
        Dict.loadrecords("repay","povertati");
        Dict.loadrecords("repel","nepriâznj");
        Dict.loadrecords("repellent","vodovídštovhuûčij");
        Dict.loadrecords("replace","vídnoviti");

        Dict.loadrecords("replacement","vikonuvannâ");
        Dict.loadrecords("replacement","zamíŝennâ");
        Dict.loadrecords("replica","kopír");
        Dict.loadrecords("reply","vídpovídj");
        Dict.loadrecords("report","peredati");

        Dict.loadrecords("report","povídomlâti");
        Dict.loadrecords("reporter","korespondent");
        Dict.loadrecords("reporter","reporter");
        Dict.loadrecords("represent","roz'âsnûvati");
        Dict.loadrecords("representation","predstavlennâ");

        Dict.loadrecords("representative","predstavnicjkij");
        Dict.loadrecords("reproduce","povtorâti");
        Dict.loadrecords("reproduction","kopíâ");
        Dict.loadrecords("reptile","reptilíâ");
        Dict.loadrecords("republic","respublíka");

        Dict.loadrecords("republican","respublíkanecj");
        Dict.loadrecords("republican","respublíkansjkij");
        Dict.loadrecords("reputation","reputacíâ");
        Dict.loadrecords("request","zapit");
        Dict.loadrecords("request","zaproponuvati");

        Dict.loadrecords("require","potrebuvati");
        Dict.loadrecords("requirement","nužda");
        Dict.loadrecords("rescind","anulûvati");
        Dict.loadrecords("rescue","porâtunok");
        // 'rescue' passes 'râtuvannâ', and so do 'salvage' and 'salvation' much later in the
        // method. The shared literal is one interned String, but each pair exists only through its
        // own call. Removing this call does not affect the other two.
        Dict.loadrecords("rescue","râtuvannâ");

        Dict.loadrecords("research","doslíditi");
        Dict.loadrecords("research","naukovo-doslídnij");
        // Each distinct string literal in the class takes a CONSTANT_String entry and a
        // CONSTANT_Utf8 entry in the constant pool, which the class-file format limits to 65,535
        // slots. Identical literals share their entries, so only distinct texts count toward the
        // limit. Letters such as 'â' take two bytes each in the modified UTF-8 of those entries,
        // which affects class-file size but not the strings Dict receives.
        Dict.loadrecords("resemblance","podíbnístj");
        Dict.loadrecords("resent","obražatisâ");
        Dict.loadrecords("resent","oburûvatisâ");

        Dict.loadrecords("resentment","oburennâ");
        Dict.loadrecords("reservation","obmovka");
        Dict.loadrecords("reserve","zabronûvati");
        Dict.loadrecords("reserved","strimanij");
        Dict.loadrecords("reservoir","zapas");

        Dict.loadrecords("reservoir","vodoshoviŝe");
        Dict.loadrecords("reset","vpravlâti");
        Dict.loadrecords("reside","meškati");
        Dict.loadrecords("residence","čas");
        Dict.loadrecords("residence","proživannâ");

        Dict.loadrecords("resident","meškanecj");
        Dict.loadrecords("resident","rezident");
        Dict.loadrecords("resident","rezidentnij");
        Dict.loadrecords("residential","žitlovoí̈");
        Dict.loadrecords("residue","reštka");

        Dict.loadrecords("resign","postupatisj");
        Dict.loadrecords("resignation","pokora");
        Dict.loadrecords("resilient","bezžurnij");
        Dict.loadrecords("resist","vídbivati");
        Dict.loadrecords("resist","opiratisâ");

        Dict.loadrecords("resolution","rozkladannâ");
        Dict.loadrecords("resolve","viríšiti");
        Dict.loadrecords("resort","kurort");
        // 'resort' gets 'kurort', then 'vdatisâ' and 'vdavatisâ'. The last two differ only by the
        // inserted 'va'. They are separate strings and separate pairs, and both reach Dict.
        Dict.loadrecords("resort","vdatisâ");
        Dict.loadrecords("resort","vdavatisâ");

        Dict.loadrecords("resource","nagoda");
        Dict.loadrecords("respect","doderžuvati");
        Dict.loadrecords("respectable","respektabeljnij");
        Dict.loadrecords("respected","považnij");
        Dict.loadrecords("respectful","šanoblivij");

        Dict.loadrecords("respective","vídpovídnij");
        Dict.loadrecords("respiration","dihannâ");
        Dict.loadrecords("respond","vídpovídati");
        Dict.loadrecords("respond","vídzivatisâ");
        Dict.loadrecords("response","reakcíâ");

        Dict.loadrecords("response","vídguk");
        Dict.loadrecords("responsibility","obov'âzki");
        Dict.loadrecords("rest","perepočinok");
        Dict.loadrecords("restaurant","restoran");
        Dict.loadrecords("restless","nevgomonnij");

        Dict.loadrecords("restoration","restavracíâ");
        Dict.loadrecords("restore","vídnovlâti");
        Dict.loadrecords("restrain","strimuvatisâ");
        Dict.loadrecords("restrained","obmeženij");
        Dict.loadrecords("restraint","obmežennâ");

        Dict.loadrecords("result","naslídok");
        Dict.loadrecords("resume","dístavati");
        Dict.loadrecords("resurrect","vikopuvati");
        Dict.loadrecords("resurrection","vídnovlennâ");
        Dict.loadrecords("resuscitate","voskresati");

        Dict.loadrecords("retain","pam'âtati");
        Dict.loadrecords("retaliate","mstiti");
        Dict.loadrecords("retaliation","vídplata");
        Dict.loadrecords("retard","galjmuvati");
        Dict.loadrecords("retire","zvíljnâtisâ");

        Dict.loadrecords("retire","zvíljnâti");
        Dict.loadrecords("retired","samítnij");
        Dict.loadrecords("retired","zamknutij");
        Dict.loadrecords("retirement","samotu");
        Dict.loadrecords("retract","vídríkatisâ");

        Dict.loadrecords("retreat","vídstup");
        Dict.loadrecords("retreat","vídstupiti");
        Dict.loadrecords("retrieval","pošuk");
        Dict.loadrecords("retrieve","šukati");
        Dict.loadrecords("retriever","lûdina");

        Dict.loadrecords("return","povertatisâ");
        Dict.loadrecords("return","povernuti");
        Dict.loadrecords("revelation","rozkrivannâ");
        Dict.loadrecords("revenue","pributok");
        Dict.loadrecords("reverse","suprotivnij");

        Dict.loadrecords("revert","povertatisâ");
        Dict.loadrecords("review","pereglânuti");
        Dict.loadrecords("review","recenzíâ");
        Dict.loadrecords("revival","požvavlennâ");
        Dict.loadrecords("revolt","zakolot");

        Dict.loadrecords("revolt","povstannâ");
        Dict.loadrecords("revolting","merzennij");
        Dict.loadrecords("revolution","oborot");
        Dict.loadrecords("revolutionary","obertovij");
        Dict.loadrecords("revolve","obertatisâ");

        Dict.loadrecords("revolver","revoljver");
        Dict.loadrecords("reward","kompensacíâ");
        Dict.loadrecords("rewind","peremotati");
        Dict.loadrecords("rewrite","perepisati");
        Dict.loadrecords("rhetoric","bazíkannâ");

        Dict.loadrecords("rhetorical","ritoričnij");
        Dict.loadrecords("rhyme","rima");
        Dict.loadrecords("rhythm","garmoníâ");
        Dict.loadrecords("rhythm","ritm");
        Dict.loadrecords("rib","ostj");

        Dict.loadrecords("rib","rebro");
        Dict.loadrecords("ribbon","stríčka");
        Dict.loadrecords("rice","ris");
        Dict.loadrecords("rice","risovij");
        Dict.loadrecords("rich","cínnij");

        Dict.loadrecords("rich","zamožnij");
        Dict.loadrecords("rick","perenapruga");
        Dict.loadrecords("rick","perenapružennâ");
        Dict.loadrecords("riddle","prosívati");
        // 'í̈hati' begins with an accented i followed by a combining diaeresis. So charAt(0) is
        // the accented i alone and charAt(1) is the mark itself. Code that takes the first char of
        // this value gets only part of the first letter as it is displayed.
        Dict.loadrecords("ride","í̈hati");

        Dict.loadrecords("ride","í̈zditi");
        Dict.loadrecords("rider","naí̈znik");
        Dict.loadrecords("ridge","rebro");
        Dict.loadrecords("riding","í̈zda");
        Dict.loadrecords("rifle","gvintívka");

        Dict.loadrecords("rifle","strílki");
        Dict.loadrecords("rig","plutnâ");
        Dict.loadrecords("rig","zaprâžka");
        Dict.loadrecords("right","prâmoí̈");
        Dict.loadrecords("righteous","cnotlivij");

        Dict.loadrecords("righteous","spravedlivij");
        Dict.loadrecords("rightful","pravomírnij");
        Dict.loadrecords("rightly","spravedlivo");
        Dict.loadrecords("rightly","praviljno");
        Dict.loadrecords("rights","prava");

        Dict.loadrecords("rigid","neruhomij");
        Dict.loadrecords("rim","kraj");
        Dict.loadrecords("ring","dzvonik");
        Dict.loadrecords("ring","zvučati");
        Dict.loadrecords("rinse","poloskati");

        Dict.loadrecords("riot","bunt");
        Dict.loadrecords("riot","buntuvati");
        Dict.loadrecords("rip","mčatisâ");
        Dict.loadrecords("rip","rvatisj");
        Dict.loadrecords("ripe","dozrílij");

        Dict.loadrecords("ripple","dzûrčati");
        Dict.loadrecords("rise","shíd");
        Dict.loadrecords("rise","zbíljšitisâ");
        Dict.loadrecords("rising","ustavannâ");
        Dict.loadrecords("rising","vstavannâ");

        Dict.loadrecords("risk","risk");
        Dict.loadrecords("risky","riskovanij");
        Dict.loadrecords("rite","obrâd");
        Dict.loadrecords("ritual","ritual");
        Dict.loadrecords("ritual","kuljtovij");

        Dict.loadrecords("rival","konkurent");
        Dict.loadrecords("rivalry","konkurencíâ");
        Dict.loadrecords("river","potík");
        Dict.loadrecords("river","ríčka");
        Dict.loadrecords("road","dorožníj");

        Dict.loadrecords("roam","blukajte");
        Dict.loadrecords("roar","hropti");
        Dict.loadrecords("roast","grítisâ");
        Dict.loadrecords("roast","zasmažiti");
        Dict.loadrecords("roasted","smaženij");

        Dict.loadrecords("rob","pozbavlâti");
        Dict.loadrecords("rob","pograbuvati");
        Dict.loadrecords("robber","grabížnik");
        Dict.loadrecords("robbery","grabunok");
        Dict.loadrecords("robbery","grabíž");

        Dict.loadrecords("robe","halat");
        Dict.loadrecords("robe","mantíâ");
        Dict.loadrecords("robin","víljšanka");
        Dict.loadrecords("robot","avtomat");
        Dict.loadrecords("rock","beskid");

        Dict.loadrecords("rock","buližnik");
        Dict.loadrecords("rocket","raketa");
        Dict.loadrecords("rocking","kolivannâ");
        Dict.loadrecords("rocky","mícnij");
        Dict.loadrecords("rocky","skelâstij");

        Dict.loadrecords("rod","štok");
        Dict.loadrecords("rodent","grizun");
        Dict.loadrecords("rodeo","rodeo");
        Dict.loadrecords("roe","íkra");
        Dict.loadrecords("rogue","negídnik");

        Dict.loadrecords("role","rolj");
        Dict.loadrecords("roll","spisok");
        Dict.loadrecords("roll","suvíj");
        Dict.loadrecords("roller","bígunok");
        Dict.loadrecords("roller","burun");

        Dict.loadrecords("rolling","prokatuvannâ");
        Dict.loadrecords("rolling","prokručennâ");
        Dict.loadrecords("roman","rimsjkij");
        Dict.loadrecords("roman","ukraí̈nsjkij");
        Dict.loadrecords("roman","katolicjkij");

        Dict.loadrecords("romance","roman");
        Dict.loadrecords("romania","rumuníâ");
        Dict.loadrecords("romantic","fantastičnij");
        Dict.loadrecords("romantic","romantičnij");
        Dict.loadrecords("romantic","romantik");

        Dict.loadrecords("rome","rim");
        Dict.loadrecords("rome","vdm");
        Dict.loadrecords("romp","šibenik");
        Dict.loadrecords("roof","stríha");
        Dict.loadrecords("roof","pritulok");

        Dict.loadrecords("rook","grak");
        Dict.loadrecords("rookie","novobranecj");
        Dict.loadrecords("room","primíŝennâ");
        Dict.loadrecords("room","zal");
        Dict.loadrecords("rooster","pívenj");

        Dict.loadrecords("root","prabatjko");
        Dict.loadrecords("rooted","mícnij");
        Dict.loadrecords("rope","kodola");
        Dict.loadrecords("rosary","čítkí");
        Dict.loadrecords("rose","roževij");

        Dict.loadrecords("rose","ruža");
        Dict.loadrecords("rosemary","rozmarin");
        Dict.loadrecords("rosy","svítlij");
        Dict.loadrecords("rot","gníj");
        Dict.loadrecords("rot","gnisti");

        Dict.loadrecords("rotate","čerguvatisâ");
        Dict.loadrecords("rotation","čerguvannâ");
        Dict.loadrecords("rotten","gniloí̈");
        Dict.loadrecords("rotten","vivítrenij");
        Dict.loadrecords("rotting","gnittâ");

        Dict.loadrecords("rouge","rum'âna");
        Dict.loadrecords("rough","čornij");
        Dict.loadrecords("roughly","brutaljno");
        Dict.loadrecords("round","kruglij");
        Dict.loadrecords("round","okruglâti");

        Dict.loadrecords("rounding","zaokruglennâ");
        Dict.loadrecords("route","maršrut");
        Dict.loadrecords("route","trasa");
        Dict.loadrecords("routine","potočnij");
        Dict.loadrecords("rover","mandrívnik");

        Dict.loadrecords("row","nizka");
        Dict.loadrecords("rowing","vesluvannâ");
        Dict.loadrecords("royal","korolívsjkij");
        Dict.loadrecords("rub","stirati");
        Dict.loadrecords("rub","tertâ");

        Dict.loadrecords("rubber","guma");
        Dict.loadrecords("rubber","žorstkij");
        Dict.loadrecords("rubbish","smíttâ");
        Dict.loadrecords("rubble","kruglâk");
        Dict.loadrecords("ruby","rubín");

        Dict.loadrecords("ruddy","červonij");
        Dict.loadrecords("rude","grubij");
        Dict.loadrecords("rude","raptovij");
        Dict.loadrecords("rug","pled");
        Dict.loadrecords("rug","kilim");

        Dict.loadrecords("rugged","burhlivij");
        Dict.loadrecords("ruin","ruí̈na");
        Dict.loadrecords("ruin","rujnoviŝe");
        Dict.loadrecords("ruins","krahi");
        Dict.loadrecords("rule","díâti");

        Dict.loadrecords("ruler","líníjka");
        Dict.loadrecords("rules","pravila");
        Dict.loadrecords("ruling","postanova");
        Dict.loadrecords("rum","čudernacjkoû");
        Dict.loadrecords("rum","čudnoí̈");

        Dict.loadrecords("rumble","grûkít");
        Dict.loadrecords("rummage","kopatisâ");
        Dict.loadrecords("run","peresuvatisâ");
        Dict.loadrecords("run","vikonati");
        Dict.loadrecords("runaway","parostj");

        Dict.loadrecords("rune","runa");
        Dict.loadrecords("rung","perekladina");
        Dict.loadrecords("runner","ínkasator");
        // loadWordPairs keeps no flag or other record that it has already run. Calling it a second
        // time repeats every call in the same order, passing each pair to Dict again. How Dict
        // treats pairs it has already received is decided there, not here.
        Dict.loadrecords("running","bíg");
        Dict.loadrecords("runt","karlik");

        Dict.loadrecords("runway","pomíst");
        Dict.loadrecords("rural","síljsjkij");
        Dict.loadrecords("ruse","hitroŝí");
        Dict.loadrecords("rush","díâti");
        Dict.loadrecords("russia","ûhtu");

        Dict.loadrecords("russia","rosíâ");
        Dict.loadrecords("russian","rosíânin");
        Dict.loadrecords("russian","rosíjsjkij");
        Dict.loadrecords("rust","írža");
        Dict.loadrecords("rustic","prostakuvatij");

        Dict.loadrecords("rusty","íržavij");
        Dict.loadrecords("rut","navička");
        Dict.loadrecords("ruthless","bezžalísnij");
        Dict.loadrecords("rye","cigan");
        Dict.loadrecords("sabbath","nedílâ");

        Dict.loadrecords("sabotage","sabotuvati");
        Dict.loadrecords("sabotage","diversíâ");
        Dict.loadrecords("sabotage","sabotaž");
        Dict.loadrecords("sack","grabuvati");
        Dict.loadrecords("sacred","nedotorkanij");

        Dict.loadrecords("sacred","svâtoû");
        Dict.loadrecords("sacrifice","požertvuvati");
        Dict.loadrecords("sacrifice","žertva");
        Dict.loadrecords("sacrifice","žertvuvati");
        Dict.loadrecords("sad","rozpačlivij");

        Dict.loadrecords("sad","zažurenij");
        Dict.loadrecords("saddle","sídlo");
        Dict.loadrecords("sadistic","sadistsjkij");
        Dict.loadrecords("sadly","sumno");
        Dict.loadrecords("sadness","smutok");

        Dict.loadrecords("safari","safarí");
        Dict.loadrecords("safe","nadíjnij");
        Dict.loadrecords("safe","sejf");
        Dict.loadrecords("safely","bezpečno");
        Dict.loadrecords("safely","blagopolučno");

        Dict.loadrecords("safety","bezpečnístj");
        Dict.loadrecords("safety","bezpeka");
        Dict.loadrecords("sag","proginatisâ");
        Dict.loadrecords("saga","saga");
        Dict.loadrecords("sage","mudrecj");

        Dict.loadrecords("sage","mudrij");
        Dict.loadrecords("sail","brezent");
        Dict.loadrecords("sail","parus");
        Dict.loadrecords("sailing","plavannâ");
        Dict.loadrecords("sailor","matros");

        Dict.loadrecords("sailor","morâk");
        Dict.loadrecords("saint","puritanin");
        Dict.loadrecords("salad","salat");
        Dict.loadrecords("salami","salâmí");
        Dict.loadrecords("salary","zarplata");

        // 'salary' gets three values: 'zarplata', 'utrimannâ' and 'oklad'. Like every repeated
        // headword, each call is complete on its own. Any one of the three can be removed or
        // reordered without editing the other two.
        Dict.loadrecords("salary","utrimannâ");
        Dict.loadrecords("salary","oklad");
        Dict.loadrecords("sale","zbutovij");
        Dict.loadrecords("sale","zbut");
        Dict.loadrecords("salesman","komísíoner");

        Dict.loadrecords("salesman","prodavecj");
        Dict.loadrecords("saliva","slina");
        Dict.loadrecords("salmon","lososj");
        Dict.loadrecords("salon","prijomna");
        Dict.loadrecords("saloon","bar");

        Dict.loadrecords("salt","sílj");
        Dict.loadrecords("salty","nepristojnij");
        Dict.loadrecords("salute","salût");
        // 'salvage' and 'salvation' on the next line both pass 'râtuvannâ', which 'rescue' also
        // passed earlier. Three headwords, spread over different groups, share one interned
        // string.
        Dict.loadrecords("salvage","râtuvannâ");
        Dict.loadrecords("salvation","râtuvannâ");

        Dict.loadrecords("same","odnakovij");
        Dict.loadrecords("sample","vzírecj");
        Dict.loadrecords("sampling","vibírka");
        Dict.loadrecords("sanctimonious","svâtennicjkij");
        Dict.loadrecords("sanctity","svâtinâ");

        Dict.loadrecords("sanctuary","svâtiliŝí");
        Dict.loadrecords("sand","písok");
        Dict.loadrecords("sandals","sandalí");
        Dict.loadrecords("sands","píski");
        Dict.loadrecords("sandwich","sandvíč");

        Dict.loadrecords("sandwich","buterbrod");
        Dict.loadrecords("sandy","nemícnij");
        Dict.loadrecords("sandy","ruduvatij");
        Dict.loadrecords("sane","rozsudlivij");
        Dict.loadrecords("sanitary","gígíêníčnij");

        Dict.loadrecords("sanity","rozsudlivístj");
        Dict.loadrecords("sap","pídkopuvati");
        Dict.loadrecords("sapphire","sapfír");
        Dict.loadrecords("sappy","dužij");
        Dict.loadrecords("sarcasm","sarkazm");

        Dict.loadrecords("sarcastic","sarkastičnij");
        Dict.loadrecords("sash","pasok");
        Dict.loadrecords("sassy","badjoristij");
        Dict.loadrecords("sat","siditjsâ");
        Dict.loadrecords("satan","satana");

        Dict.loadrecords("satchel","ranecj");
        Dict.loadrecords("satellite","poplíčnik");
        Dict.loadrecords("satin","atlas");
        Dict.loadrecords("satisfaction","ŝo");
        Dict.loadrecords("satisfaction","vdovolennâ");

        Dict.loadrecords("satisfactory","dobrâčij");
        Dict.loadrecords("satisfied","zadovolenij");
        Dict.loadrecords("satisfy","vídpovídati");
        Dict.loadrecords("satisfy","zadovoljniti");
        // Day and month names are lower-case headwords too: 'saturday' here and 'september'
        // further on. A caller holding 'Saturday' has a different string under String.equals,
        // because this method passes only the lower-case form.
        Dict.loadrecords("saturday","subota");

        Dict.loadrecords("satyr","rozpusnik");
        Dict.loadrecords("sauce","sous");
        Dict.loadrecords("saucer","blûdce");
        Dict.loadrecords("saucy","živij");
        Dict.loadrecords("sausage","kovbasa");

        Dict.loadrecords("sausage","sosiska");
        Dict.loadrecords("savage","mudrij");
        Dict.loadrecords("save","krím");
        Dict.loadrecords("save","zberežítj");
        Dict.loadrecords("saving","oŝadlivij");

        Dict.loadrecords("saving","zaoŝadžennâ");
        Dict.loadrecords("savings","oŝadnij");
        Dict.loadrecords("saw","pila");
        Dict.loadrecords("saw","pilka");
        Dict.loadrecords("saxon","anglíêcj");

        Dict.loadrecords("say","deklamuvati");
        Dict.loadrecords("saying","progološennâ");
        Dict.loadrecords("scab","strup");
        Dict.loadrecords("scale","gradacíâ");
        Dict.loadrecords("scale","pídnímatisj");

        Dict.loadrecords("scales","škali");
        Dict.loadrecords("scalp","skaljp");
        Dict.loadrecords("scalpel","skaljpelj");
        Dict.loadrecords("scan","skanuvannâ");
        Dict.loadrecords("scan","skanuvati");

        Dict.loadrecords("scandal","ganebnij");
        Dict.loadrecords("scandalous","ganebnij");
        Dict.loadrecords("scar","oplavlennâ");
        Dict.loadrecords("scarce","defícitnij");
        Dict.loadrecords("scare","lâkati");

        Dict.loadrecords("scarecrow","pugalo");
        Dict.loadrecords("scared","zlâkanij");
        Dict.loadrecords("scarf","vií̈mki");
        Dict.loadrecords("scarf","skošuvati");
        Dict.loadrecords("scarlet","âskravo-červonij");

        Dict.loadrecords("scarred","zarubcjovuêtjsâ");
        Dict.loadrecords("scary","lâklivij");
        Dict.loadrecords("scary","polohlivij");
        Dict.loadrecords("scatter","posipaûči");
        Dict.loadrecords("scattered","okremij");

        Dict.loadrecords("scenario","líbreto");
        Dict.loadrecords("scenario","scenaríj");
        Dict.loadrecords("scene","podíí̈");
        Dict.loadrecords("scene","vidoviŝe");
        Dict.loadrecords("scenery","kraêvid");

        Dict.loadrecords("scent","nûh");
        Dict.loadrecords("scent","počuti");
        Dict.loadrecords("schedule","grafík");
        Dict.loadrecords("scheduled","zaplanovane");
        Dict.loadrecords("scheduled","zaplanovanij");

        Dict.loadrecords("scheme","íntriga");
        Dict.loadrecords("scheme","zamisliti");
        Dict.loadrecords("scheming","planuvannâ");
        Dict.loadrecords("schizophrenia","šizofreníâ");
        Dict.loadrecords("scholar","včenih");

        Dict.loadrecords("scholar","včenij");
        Dict.loadrecords("scholarship","erudicíâ");
        Dict.loadrecords("scholarship","stipendíâ");
        Dict.loadrecords("school","vihovuvati");
        Dict.loadrecords("school","priborkuvati");

        Dict.loadrecords("schoolboy","školâr");
        Dict.loadrecords("schoolgirl","školârka");
        Dict.loadrecords("schooling","navčannâ");
        Dict.loadrecords("science","majsternístj");
        // Dict.loadrecords is invoked statically, so this method creates no Dict object and passes
        // none along. Each call goes straight through the class name, with only the two string
        // arguments as input.
        Dict.loadrecords("science","vmínnâ");

        Dict.loadrecords("scientific","naukovij");
        Dict.loadrecords("scientific","naukovo");
        Dict.loadrecords("scientist","učenij");
        Dict.loadrecords("scissors","nožicí");
        Dict.loadrecords("scold","burčati");

        Dict.loadrecords("scone","koržik");
        Dict.loadrecords("scoop","čerpati");
        Dict.loadrecords("scoop","začerpnuti");
        Dict.loadrecords("scoot","vtečítj");
        Dict.loadrecords("scooter","samokat");

        Dict.loadrecords("scope","meži");
        Dict.loadrecords("score","peremagati");
        Dict.loadrecords("scorn","prezirstvo");
        // 'scorpio' and 'scorpion' on the next line both pass 'skorpíon'. Headwords that differ by
        // a single trailing letter are still wholly separate first arguments, each with its own
        // call.
        Dict.loadrecords("scorpio","skorpíon");
        Dict.loadrecords("scorpion","skorpíon");

        Dict.loadrecords("scot","šotlandecj");
        Dict.loadrecords("scotch","risa");
        Dict.loadrecords("scotch","šotlandcí");
        Dict.loadrecords("scotland","šotlandíâ");
        Dict.loadrecords("scottish","šotlandsjkij");

        Dict.loadrecords("scoundrel","negídnik");
        Dict.loadrecords("scour","čistka");
        Dict.loadrecords("scourge","bič");
        Dict.loadrecords("scout","skaut");
        Dict.loadrecords("scout","sluga");

        Dict.loadrecords("scowl","hmurtesâ");
        Dict.loadrecords("scrabble","drâpnítj");
        Dict.loadrecords("scramble","bitisâ");
        Dict.loadrecords("scrap","nedoí̈dki");
        Dict.loadrecords("scrapbook","aljbom");

        Dict.loadrecords("scrape","skrebti");
        Dict.loadrecords("scraps","šmatočki");
        Dict.loadrecords("scratch","rozčísuvannâ");
        Dict.loadrecords("scratch","rozčísuvati");
        Dict.loadrecords("scrawny","kístlâvij");

        Dict.loadrecords("scream","kričati");
        Dict.loadrecords("scream","skrik");
        Dict.loadrecords("screech","krik");
        Dict.loadrecords("screen","ekran");
        Dict.loadrecords("screen","ekranízuvati");

        Dict.loadrecords("screening","maskuvannâ");
        Dict.loadrecords("screw","krutitisâ");
        Dict.loadrecords("screw","vižimati");
        Dict.loadrecords("screwdriver","šrubotâg");
        Dict.loadrecords("script","scenaríj");

        Dict.loadrecords("script","skript");
        Dict.loadrecords("scroll","golívka");
        Dict.loadrecords("scrub","trutjsâ");
        Dict.loadrecords("scrutiny","doslídžennâ");
        Dict.loadrecords("sculpture","ínkrustacíâ");

        // 'scum' passes 'žuželicâ' and 'žuželicû', two values that differ only in their last
        // character. Both are passed, so Dict receives two pairs whose values are nearly identical
        // but unequal as strings.
        Dict.loadrecords("scum","žuželicâ");
        Dict.loadrecords("scum","žuželicû");
        Dict.loadrecords("sea","hvilâ");
        Dict.loadrecords("sea","primorsjkij");
        Dict.loadrecords("seaboard","uzberežžâ");

        Dict.loadrecords("seal","druk");
        Dict.loadrecords("seal","tûlenj");
        Dict.loadrecords("search","šukati");
        Dict.loadrecords("searching","pronizuûčij");
        Dict.loadrecords("searching","reteljnij");

        Dict.loadrecords("season","privčiti");
        Dict.loadrecords("season","zagartovuvati");
        Dict.loadrecords("seasoned","kolišníj");
        Dict.loadrecords("seat","rozmíŝatisâ");
        Dict.loadrecords("seat","umíŝuvati");

        Dict.loadrecords("secluded","ízolûêtjsâ");
        Dict.loadrecords("second","pídkrípiti");
        Dict.loadrecords("second","po-druge");
        Dict.loadrecords("secondary","pídkorenij");
        Dict.loadrecords("secondhand","starij");

        Dict.loadrecords("seconds","sekundi");
        Dict.loadrecords("secrecy","taí̈na");
        Dict.loadrecords("secret","potajlivij");
        Dict.loadrecords("secretary","mínístr");
        Dict.loadrecords("secretive","prihovanij");

        Dict.loadrecords("secretly","nepomítno");
        Dict.loadrecords("sect","frakcíâ");
        Dict.loadrecords("section","segment");
        Dict.loadrecords("sector","častina") ;
        Dict.loadrecords("secure","dostati");

        Dict.loadrecords("security","ohoronâ");
        Dict.loadrecords("security","zahiŝenní");
        Dict.loadrecords("sedan","nosilki");
        Dict.loadrecords("sedate","strimanij");
        Dict.loadrecords("sedative","zaspokíjlivij");

        Dict.loadrecords("seduce","spokusítj");
        Dict.loadrecords("seduce","zapolonûvati");
        Dict.loadrecords("seduction","spokusa");
        Dict.loadrecords("seductive","spokuslivij");
        Dict.loadrecords("see","nahoditi");

        Dict.loadrecords("see","prestíl");
        Dict.loadrecords("seed","nasínnâ");
        Dict.loadrecords("seed","posíâti");
        Dict.loadrecords("seedy","porvanij");
        Dict.loadrecords("seek","pragnuti");

        Dict.loadrecords("seek","rozšukuvati");
        Dict.loadrecords("seem","zdavatisâ");
        Dict.loadrecords("seem","nema");
        Dict.loadrecords("seemingly","mabutj");
        Dict.loadrecords("segment","segment");

        Dict.loadrecords("seize","shopitisâ");
        Dict.loadrecords("seizure","zahoplennâ");
        Dict.loadrecords("seldom","rídko");
        Dict.loadrecords("select","vibirati");
        Dict.loadrecords("selected","obranij");

        Dict.loadrecords("selection","nabirannâ");
        Dict.loadrecords("selective","selektivna");
        Dict.loadrecords("selfish","egoí̈stičnij");
        // The two 'selfish' values look almost the same, but the second has a combining grave mark
        // after the g. It is therefore one char longer and not equal to the first under
        // String.equals. Dict receives two distinct pairs even though they display alike.
        Dict.loadrecords("selfish","eg̀oí̈stičnij");
        Dict.loadrecords("selfishness","egoí̈zm");

        Dict.loadrecords("selfless","samovíddanij");
        Dict.loadrecords("sell","prodavatisâ");
        Dict.loadrecords("sell","prodati");
        Dict.loadrecords("seller","prodavecj");
        Dict.loadrecords("selling","prodaž");

        Dict.loadrecords("semantics","semantika");
        Dict.loadrecords("semen","sperma");
        Dict.loadrecords("semi","napív");
        Dict.loadrecords("seminar","semínar");
        Dict.loadrecords("senate","rada");

        Dict.loadrecords("senate","senat");
        Dict.loadrecords("senator","senator");
        Dict.loadrecords("send","nadsilati");
        Dict.loadrecords("senile","starečij");
        Dict.loadrecords("senior","staršij");

        Dict.loadrecords("seniority","staršinstvo");
        Dict.loadrecords("sensation","čuttâ");
        Dict.loadrecords("sensational","razûčij");
        Dict.loadrecords("sense","sens");
        Dict.loadrecords("sense","vídčuti");

        Dict.loadrecords("senseless","bajdužij");
        Dict.loadrecords("sensible","doškuljnij");
        Dict.loadrecords("sensible","urazlivij");
        Dict.loadrecords("sensitive","čulij");
        Dict.loadrecords("sensor","datčik");

        Dict.loadrecords("sensory","čutlivij");
        Dict.loadrecords("sensual","čuttêvij");
        Dict.loadrecords("sentence","rečennâ");
        Dict.loadrecords("sentence","virok");
        Dict.loadrecords("sentimental","sentimentaljnij");

        Dict.loadrecords("sentinel","straž");
        Dict.loadrecords("separate","rozlučati");
        Dict.loadrecords("separate","rozlučiti");
        Dict.loadrecords("separately","okremo");
        Dict.loadrecords("separation","podíl");

        // 'september' has two values, 'veresenj' and 'veresnevij', passed in that order. As with
        // the other names of days, months and places, the headword is in lower case.
        Dict.loadrecords("september","veresenj");
        Dict.loadrecords("september","veresnevij");
        Dict.loadrecords("sequel","naslídok");
        Dict.loadrecords("sequence","nizka");
        Dict.loadrecords("serene","bezhmarnij");

        Dict.loadrecords("serenity","âsnístj");
        Dict.loadrecords("sergeant","seržant");
        Dict.loadrecords("sergeant","seržante");
        Dict.loadrecords("serial","poslídovnij");
        Dict.loadrecords("serial","seríal");

        Dict.loadrecords("series","seríâ");
        Dict.loadrecords("series","seríí̈");
        Dict.loadrecords("serious","považnij");
        Dict.loadrecords("serious","serjoznij");
        Dict.loadrecords("seriously","serjozno");

        Dict.loadrecords("seriously","považno");
        Dict.loadrecords("seriousness","serjoznístj");
        Dict.loadrecords("sermon","propovídj");
        Dict.loadrecords("serpent","lûtoû");
        Dict.loadrecords("serum","sirovatka");

        // WordPairLoader is final and its only member is this static method. It is used as
        // WordPairLoader.loadWordPairs() with no instance, and it cannot be subclassed to change
        // the pairs it passes.
        Dict.loadrecords("servant","obsluga");
        Dict.loadrecords("serve","podavati");
        Dict.loadrecords("serve","služiti");
        Dict.loadrecords("server","pídnos");
        Dict.loadrecords("server","gravecj");

        Dict.loadrecords("service","obslugovuvannâ");
        Dict.loadrecords("serving","kusok");
        Dict.loadrecords("serving","porcíâ");
        Dict.loadrecords("session","seans");
        Dict.loadrecords("session","sesíâ");

        Dict.loadrecords("set","nalagodžuvati");
        Dict.loadrecords("set","zadati");
        Dict.loadrecords("setback","regresíâ");
        Dict.loadrecords("setting","nastanova");
        Dict.loadrecords("settle","osadžuvatisâ");

        Dict.loadrecords("settle","kolonízuvati");
        Dict.loadrecords("settlement","koloníâ");
        Dict.loadrecords("settlement","ulagodžennâ");
        // 'seven' passes 'sím' and then 'símka', where the first value is a prefix of the second.
        // They are still two distinct strings, and both pairs reach Dict.
        Dict.loadrecords("seven","sím");
        Dict.loadrecords("seven","símka");

        Dict.loadrecords("seventeen","símnadcâtj");
        Dict.loadrecords("seventh","sjomij");
        Dict.loadrecords("seventy","símdesât");
        Dict.loadrecords("sever","rozrivati");
        Dict.loadrecords("several","dekíljka");

        Dict.loadrecords("several","dekíljkoma");
        Dict.loadrecords("severance","rozrivši");
        Dict.loadrecords("severe","siljnij");
        Dict.loadrecords("severely","suvoro");
        Dict.loadrecords("severity","zapeklístj");

        Dict.loadrecords("sewing","šittâ");
        Dict.loadrecords("sex","čolovíki");
        Dict.loadrecords("sex","statj");
        Dict.loadrecords("sexual","seksualjnij");
        Dict.loadrecords("sexual","statevij");

        Dict.loadrecords("sexually","seksualjno");
        Dict.loadrecords("sexy","seksualjnij");
        Dict.loadrecords("shabby","nošenij");
        Dict.loadrecords("shack","meškati");
        Dict.loadrecords("shade","parasoljka");

        Dict.loadrecords("shadow","osínâti");
        Dict.loadrecords("shadow","polâ");
        Dict.loadrecords("shadowy","neâsnij");
        Dict.loadrecords("shady","poganíj");
        Dict.loadrecords("shaft","korba");

        Dict.loadrecords("shake","kolivatisâ");
        Dict.loadrecords("shake","shvilûvatisâ");
        Dict.loadrecords("shaky","hibkij") ;
        Dict.loadrecords("shallow","dríbnij");
        Dict.loadrecords("shallow","mílkij");

        Dict.loadrecords("sham","faljšivij");
        Dict.loadrecords("shame","ganjba");
        Dict.loadrecords("shame","sorom");
        Dict.loadrecords("shameful","ganebnij");
        Dict.loadrecords("shameless","bezpardonnij");

        Dict.loadrecords("shampoo","šampunj");
        Dict.loadrecords("shank","sterženj");
        Dict.loadrecords("shape","bolvanka");
        Dict.loadrecords("share","díliti");
        Dict.loadrecords("share","podílâti");

        Dict.loadrecords("sharing","dostup");
        Dict.loadrecords("sharing","rozdílennâ");
        Dict.loadrecords("shark","akula");
        Dict.loadrecords("shark","lihvar");
        Dict.loadrecords("sharp","dotepnij");

        Dict.loadrecords("sharpen","zagostrítj") ;
        Dict.loadrecords("sharper","šahraj");
        Dict.loadrecords("shatter","grad");
        Dict.loadrecords("shave","golitisâ");
        Dict.loadrecords("shave","pogoliti");

        Dict.loadrecords("shaving","brittâ");
        Dict.loadrecords("shawl","hustka");
        Dict.loadrecords("she","vona");
        Dict.loadrecords("shed","llûči");
        Dict.loadrecords("shed","depo");

        Dict.loadrecords("sheep","vívcâ");
        Dict.loadrecords("sheep","barani");
        Dict.loadrecords("sheer","âvnij");
        Dict.loadrecords("sheet","listok");
        Dict.loadrecords("sheet","vídomístj");

        Dict.loadrecords("shelf","policâ");
        Dict.loadrecords("shelf","polku");
        Dict.loadrecords("shelter","budinočok");
        Dict.loadrecords("shepherd","čaban");
        // The import of IOException on the file's first code line exists for the throws clause of
        // this method. A caller that neither catches nor declares IOException will not compile,
        // whether or not a given run actually throws.
        Dict.loadrecords("sheriff","šerif");

        Dict.loadrecords("shield","ekranuvati");
        Dict.loadrecords("shift","ruhatisâ");
        Dict.loadrecords("shift","zmína");
        Dict.loadrecords("shifting","mínlivij");
        Dict.loadrecords("shilling","šilíng");

        Dict.loadrecords("shimmer","blimnítj");
        Dict.loadrecords("shine","svítiti");
        Dict.loadrecords("shine","svítitisâ");
        Dict.loadrecords("shining","âskravij");
        Dict.loadrecords("shiny","liskučij");

        Dict.loadrecords("shiny","sonâčnij");
        Dict.loadrecords("ship","postačati");
        Dict.loadrecords("ship","postavlâti");
        Dict.loadrecords("shipment","perevezennâ");
        Dict.loadrecords("shipment","vídpravka");

        Dict.loadrecords("shipping","navantažennâ");
        Dict.loadrecords("shipping","sudu");
        Dict.loadrecords("shirt","soročka");
        Dict.loadrecords("shiver","oskolok");
        Dict.loadrecords("shock","poštovh");

        Dict.loadrecords("shoe","čerevik");
        Dict.loadrecords("shoe","tuflâ");
        Dict.loadrecords("shoes","čereviki");
        Dict.loadrecords("shoot","vodospad");
        Dict.loadrecords("shoot","strílâti");

        Dict.loadrecords("shooting","kínozjomka");
        Dict.loadrecords("shop","magazin");
        Dict.loadrecords("shop","kramnicâ");
        Dict.loadrecords("shopper","pokupecj");
        Dict.loadrecords("shore","pídpirati");

        Dict.loadrecords("shortage","defícit");
        Dict.loadrecords("shortcut","ârlik");
        Dict.loadrecords("shorthand","stenografíâ");
        Dict.loadrecords("shortly","nevdovzí");
        Dict.loadrecords("shorts","šorti");

        Dict.loadrecords("shot","zrazu");
        Dict.loadrecords("shot","perelivčastij");
        Dict.loadrecords("shoulder","uzbíččâ");
        Dict.loadrecords("shoulder","pleče");
        Dict.loadrecords("shout","kričati");

        Dict.loadrecords("shouting","kriki");
        Dict.loadrecords("shove","bagattâ");
        Dict.loadrecords("shove","štovhannâ");
        Dict.loadrecords("shovel","lopata");
        Dict.loadrecords("show","kínoseans");

        Dict.loadrecords("showcase","vítrina");
        Dict.loadrecords("shower","duš");
        Dict.loadrecords("shower","zakidati");
        Dict.loadrecords("shrapnel","šrapnelj");
        Dict.loadrecords("shred","klaptik");

        Dict.loadrecords("shrew","zemlerijka");
        Dict.loadrecords("shrewd","kmítlivij");
        Dict.loadrecords("shrill","pronizlivij");
        Dict.loadrecords("shrine","raka");
        Dict.loadrecords("shrink","skoročuvatisâ");

        Dict.loadrecords("shrink","zbočuvati");
        Dict.loadrecords("shroud","savan");
        Dict.loadrecords("shudder","drižati");
        Dict.loadrecords("shuffle","čovgannâ");
        Dict.loadrecords("shut","zakritij");

        Dict.loadrecords("shut","začinâti");
        Dict.loadrecords("shuttle","čovnik");
        Dict.loadrecords("shy","boâzkij");
        Dict.loadrecords("shy","lâkatisâ");
        Dict.loadrecords("siberia","sibír");

        Dict.loadrecords("sicilian","sícílíjsjkij");
        Dict.loadrecords("sick","blídij");
        Dict.loadrecords("sick","hvoríti");
        Dict.loadrecords("sickness","hvoroba");
        // 'side' gets three values, 'bík', 'bort' and 'storona'. The three-letter 'bík' is also
        // close to 'bik', passed for 'pier' earlier, but the two differ in the accent on the i and
        // so are unequal strings.
        Dict.loadrecords("side","bík");

        Dict.loadrecords("side","bort");
        Dict.loadrecords("side","storona");
        Dict.loadrecords("sidewalk","hídnik");
        Dict.loadrecords("sideways","neprâmij");
        Dict.loadrecords("siding","galuzka");

        Dict.loadrecords("siege","dovgij");
        Dict.loadrecords("sigh","poduv");
        Dict.loadrecords("sight","sposterígati");
        Dict.loadrecords("sight","zír");
        Dict.loadrecords("sighted","pobačenij");

        Dict.loadrecords("sights","zír");
        Dict.loadrecords("sign","pídpisati");
        Dict.loadrecords("sign","priznak");
        Dict.loadrecords("signal","signal");
        Dict.loadrecords("signature","pídpisannâ");

        Dict.loadrecords("signature","rozpis");
        Dict.loadrecords("significance","važlivístj");
        Dict.loadrecords("significant","promovistij");
        Dict.loadrecords("significantly","suttêvo");
        Dict.loadrecords("silence","boroti");

        Dict.loadrecords("silent","nímíj");
        // This is the last call in the method. Once it returns, loadWordPairs returns normally
        // with no value, so a caller that reaches its next statement knows every call above
        // completed without throwing. A new pair can go here or anywhere above; its position only
        // decides when Dict receives it relative to the others.
        Dict.loadrecords("silently","bezmovno");

    }
}
