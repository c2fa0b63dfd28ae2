/*
 * Builds one shared lookup table from uppercase two-letter country codes to Country records, each
 * pairing its code with a flag drawable id and a name string id. The table is a private HashMap
 * filled entirely in the object's init block, which Kotlin runs once, when CountriesHolder is
 * first referenced. Callers reach it only through the countries property, which hands out that
 * same map typed as a read-only Map. Lookups need the exact key. HashMap keeps no insertion order,
 * so a caller that wants an ordered list has to sort the values itself.
 */
package kz.lanvifen.mobile.ss.countries

/**
 * A Kotlin object has a single instance. Its init runs as part of JVM class initialization, which
 * completes before any other thread can use the class, so every reader sees the fully filled map.
 */
object CountriesHolder {
    /**
     * Returns the backing map itself rather than a copy, so each call costs nothing. The Map type
     * hides put and remove from callers. A missing key gives null: countries["kz"] is null because
     * every key is uppercase, while countries["KZ"] yields Country("KZ", R.drawable.kz,
     * R.string.KZ).
     */
    val countries: Map<String, Country>
        get() = countriesMap

    /**
     * Property initializers and init blocks run top to bottom, so this HashMap exists before init
     * writes to it. countries has only a getter and stores nothing, so it reads whatever
     * countriesMap holds at the moment of the call.
     */
    private val countriesMap: MutableMap<String, Country> = HashMap()

    /**
     * Each entry repeats the code as the map key, as Country.code and as the resource names.
     * Keeping all three identical lets a caller go from a key to its Country and back again
     * through code. Repeating a key would replace the earlier entry, since the index set
     * overwrites. A new entry needs a drawable and a string resource with matching names, or the R
     * references fail to compile.
     */
    init {
        // Entries are grouped by blank lines and follow the English short names rather than the
        // codes. HashMap ignores this order, so it only helps a reader find an entry.
        countriesMap["AF"] = Country("AF", R.drawable.af, R.string.AF)
        countriesMap["AX"] = Country("AX", R.drawable.ax, R.string.AX)
        countriesMap["AL"] = Country("AL", R.drawable.al, R.string.AL)
        countriesMap["DZ"] = Country("DZ", R.drawable.dz, R.string.DZ)
        // Uses ic_as because as is a hard keyword in Kotlin, and R.drawable.as would not compile
        // without backticks. DO, IS and IN get the same prefix. Their string names stay bare
        // because Kotlin identifiers are case-sensitive, and uppercase AS is not a keyword.
        countriesMap["AS"] = Country("AS", R.drawable.ic_as, R.string.AS)
        countriesMap["AD"] = Country("AD", R.drawable.ad, R.string.AD)
        countriesMap["AO"] = Country("AO", R.drawable.ao, R.string.AO)
        countriesMap["AI"] = Country("AI", R.drawable.ai, R.string.AI)
        countriesMap["AQ"] = Country("AQ", R.drawable.aq, R.string.AQ)
        countriesMap["AG"] = Country("AG", R.drawable.ag, R.string.AG)
        countriesMap["AR"] = Country("AR", R.drawable.ar, R.string.AR)
        countriesMap["AM"] = Country("AM", R.drawable.am, R.string.AM)
        countriesMap["AW"] = Country("AW", R.drawable.aw, R.string.AW)
        countriesMap["AU"] = Country("AU", R.drawable.au, R.string.AU)
        countriesMap["AT"] = Country("AT", R.drawable.at, R.string.AT)
        countriesMap["AZ"] = Country("AZ", R.drawable.az, R.string.AZ)
        countriesMap["BS"] = Country("BS", R.drawable.bs, R.string.BS)
        countriesMap["BH"] = Country("BH", R.drawable.bh, R.string.BH)
        countriesMap["BD"] = Country("BD", R.drawable.bd, R.string.BD)
        countriesMap["BB"] = Country("BB", R.drawable.bb, R.string.BB)
        // by is only a soft keyword in Kotlin, so the plain drawable name compiles without a
        // prefix.
        countriesMap["BY"] = Country("BY", R.drawable.by, R.string.BY)
        countriesMap["BE"] = Country("BE", R.drawable.be, R.string.BE)
        countriesMap["BZ"] = Country("BZ", R.drawable.bz, R.string.BZ)
        countriesMap["BJ"] = Country("BJ", R.drawable.bj, R.string.BJ)
        countriesMap["BM"] = Country("BM", R.drawable.bm, R.string.BM)
        countriesMap["BT"] = Country("BT", R.drawable.bt, R.string.BT)
        countriesMap["BO"] = Country("BO", R.drawable.bo, R.string.BO)
        countriesMap["BQ"] = Country("BQ", R.drawable.bq, R.string.BQ)
        countriesMap["BA"] = Country("BA", R.drawable.ba, R.string.BA)
        countriesMap["BW"] = Country("BW", R.drawable.bw, R.string.BW)
        countriesMap["BV"] = Country("BV", R.drawable.bv, R.string.BV)
        countriesMap["BR"] = Country("BR", R.drawable.br, R.string.BR)
        // IO sits among the B names because placement follows the name, not the code. To find an
        // entry by code you may have to scan every group.
        countriesMap["IO"] = Country("IO", R.drawable.io, R.string.IO)
        countriesMap["BN"] = Country("BN", R.drawable.bn, R.string.BN)
        countriesMap["BG"] = Country("BG", R.drawable.bg, R.string.BG)
        countriesMap["BF"] = Country("BF", R.drawable.bf, R.string.BF)
        countriesMap["BI"] = Country("BI", R.drawable.bi, R.string.BI)

        // Each blank-line group starts a new run of initial letters in the names. A new entry can
        // go in any group without changing lookups.
        countriesMap["CV"] = Country("CV", R.drawable.cv, R.string.CV)
        countriesMap["KH"] = Country("KH", R.drawable.kh, R.string.KH)
        countriesMap["CM"] = Country("CM", R.drawable.cm, R.string.CM)
        countriesMap["CA"] = Country("CA", R.drawable.ca, R.string.CA)
        countriesMap["KY"] = Country("KY", R.drawable.ky, R.string.KY)
        countriesMap["CF"] = Country("CF", R.drawable.cf, R.string.CF)
        countriesMap["TD"] = Country("TD", R.drawable.td, R.string.TD)
        countriesMap["CL"] = Country("CL", R.drawable.cl, R.string.CL)
        countriesMap["CN"] = Country("CN", R.drawable.cn, R.string.CN)
        countriesMap["CX"] = Country("CX", R.drawable.cx, R.string.CX)
        countriesMap["CC"] = Country("CC", R.drawable.cc, R.string.CC)
        countriesMap["CO"] = Country("CO", R.drawable.co, R.string.CO)
        countriesMap["KM"] = Country("KM", R.drawable.km, R.string.KM)
        countriesMap["CG"] = Country("CG", R.drawable.cg, R.string.CG)
        countriesMap["CD"] = Country("CD", R.drawable.cd, R.string.CD)
        countriesMap["CK"] = Country("CK", R.drawable.ck, R.string.CK)
        countriesMap["CR"] = Country("CR", R.drawable.cr, R.string.CR)
        countriesMap["CI"] = Country("CI", R.drawable.ci, R.string.CI)
        countriesMap["HR"] = Country("HR", R.drawable.hr, R.string.HR)
        countriesMap["CU"] = Country("CU", R.drawable.cu, R.string.CU)
        countriesMap["CW"] = Country("CW", R.drawable.cw, R.string.CW)
        countriesMap["CY"] = Country("CY", R.drawable.cy, R.string.CY)
        countriesMap["CZ"] = Country("CZ", R.drawable.cz, R.string.CZ)
        countriesMap["DK"] = Country("DK", R.drawable.dk, R.string.DK)
        countriesMap["DJ"] = Country("DJ", R.drawable.dj, R.string.DJ)
        countriesMap["DM"] = Country("DM", R.drawable.dm, R.string.DM)
        // do is a hard keyword in both Kotlin and Java, hence ic_do. The string resource DO is
        // unaffected because the uppercase form is a different identifier.
        countriesMap["DO"] = Country("DO", R.drawable.ic_do, R.string.DO)

        countriesMap["EC"] = Country("EC", R.drawable.ec, R.string.EC)
        countriesMap["EG"] = Country("EG", R.drawable.eg, R.string.EG)
        countriesMap["SV"] = Country("SV", R.drawable.sv, R.string.SV)
        countriesMap["GQ"] = Country("GQ", R.drawable.gq, R.string.GQ)
        countriesMap["ER"] = Country("ER", R.drawable.er, R.string.ER)
        countriesMap["EE"] = Country("EE", R.drawable.ee, R.string.EE)
        countriesMap["ET"] = Country("ET", R.drawable.et, R.string.ET)

        countriesMap["FK"] = Country("FK", R.drawable.fk, R.string.FK)
        countriesMap["FO"] = Country("FO", R.drawable.fo, R.string.FO)
        countriesMap["FJ"] = Country("FJ", R.drawable.fj, R.string.FJ)
        countriesMap["FI"] = Country("FI", R.drawable.fi, R.string.FI)
        countriesMap["FR"] = Country("FR", R.drawable.fr, R.string.FR)
        countriesMap["GF"] = Country("GF", R.drawable.gf, R.string.GF)
        countriesMap["PF"] = Country("PF", R.drawable.pf, R.string.PF)
        countriesMap["TF"] = Country("TF", R.drawable.tf, R.string.TF)
        countriesMap["GA"] = Country("GA", R.drawable.ga, R.string.GA)
        countriesMap["GM"] = Country("GM", R.drawable.gm, R.string.GM)
        countriesMap["GE"] = Country("GE", R.drawable.ge, R.string.GE)
        // DE falls in this group through its English name. Its key is still the code, so lookups
        // use "DE".
        countriesMap["DE"] = Country("DE", R.drawable.de, R.string.DE)
        countriesMap["GH"] = Country("GH", R.drawable.gh, R.string.GH)

        countriesMap["GI"] = Country("GI", R.drawable.gi, R.string.GI)
        countriesMap["GR"] = Country("GR", R.drawable.gr, R.string.GR)
        countriesMap["GL"] = Country("GL", R.drawable.gl, R.string.GL)
        countriesMap["GD"] = Country("GD", R.drawable.gd, R.string.GD)
        countriesMap["GP"] = Country("GP", R.drawable.gp, R.string.GP)
        countriesMap["GU"] = Country("GU", R.drawable.gu, R.string.GU)
        countriesMap["GT"] = Country("GT", R.drawable.gt, R.string.GT)
        countriesMap["GG"] = Country("GG", R.drawable.gg, R.string.GG)
        countriesMap["GN"] = Country("GN", R.drawable.gn, R.string.GN)
        countriesMap["GW"] = Country("GW", R.drawable.gw, R.string.GW)
        countriesMap["GY"] = Country("GY", R.drawable.gy, R.string.GY)

        countriesMap["HT"] = Country("HT", R.drawable.ht, R.string.HT)
        countriesMap["HM"] = Country("HM", R.drawable.hm, R.string.HM)
        // VA is listed with the H names because of its English name. Its key is still the code, so
        // lookups use "VA".
        countriesMap["VA"] = Country("VA", R.drawable.va, R.string.VA)
        countriesMap["HN"] = Country("HN", R.drawable.hn, R.string.HN)
        countriesMap["HK"] = Country("HK", R.drawable.hk, R.string.HK)
        countriesMap["HU"] = Country("HU", R.drawable.hu, R.string.HU)

        // is, and in on the next line, are Kotlin hard keywords, so their drawables take the ic_
        // prefix like ic_as and ic_do. id on the following line is an ordinary identifier and
        // needs no prefix.
        countriesMap["IS"] = Country("IS", R.drawable.ic_is, R.string.IS)
        countriesMap["IN"] = Country("IN", R.drawable.ic_in, R.string.IN)
        countriesMap["ID"] = Country("ID", R.drawable.id, R.string.ID)
        countriesMap["IR"] = Country("IR", R.drawable.ir, R.string.IR)
        countriesMap["IQ"] = Country("IQ", R.drawable.iq, R.string.IQ)
        countriesMap["IE"] = Country("IE", R.drawable.ie, R.string.IE)
        countriesMap["IM"] = Country("IM", R.drawable.im, R.string.IM)
        countriesMap["IL"] = Country("IL", R.drawable.il, R.string.IL)
        // it is only the implicit lambda parameter name, not a reserved word, so R.drawable.it
        // resolves as a plain field.
        countriesMap["IT"] = Country("IT", R.drawable.it, R.string.IT)

        countriesMap["JM"] = Country("JM", R.drawable.jm, R.string.JM)
        countriesMap["JP"] = Country("JP", R.drawable.jp, R.string.JP)
        countriesMap["JE"] = Country("JE", R.drawable.je, R.string.JE)
        countriesMap["JO"] = Country("JO", R.drawable.jo, R.string.JO)
        // For example, countries["KZ"] hashes the key, finds this entry and returns Country("KZ",
        // R.drawable.kz, R.string.KZ). Both values are int resource ids, not the image or the
        // text, so a Context or Resources is needed to load them.
        countriesMap["KZ"] = Country("KZ", R.drawable.kz, R.string.KZ)
        countriesMap["KE"] = Country("KE", R.drawable.ke, R.string.KE)
        countriesMap["KI"] = Country("KI", R.drawable.ki, R.string.KI)
        countriesMap["KP"] = Country("KP", R.drawable.kp, R.string.KP)
        countriesMap["KR"] = Country("KR", R.drawable.kr, R.string.KR)
        countriesMap["KW"] = Country("KW", R.drawable.kw, R.string.KW)
        countriesMap["KG"] = Country("KG", R.drawable.kg, R.string.KG)

        countriesMap["LA"] = Country("LA", R.drawable.la, R.string.LA)
        countriesMap["LV"] = Country("LV", R.drawable.lv, R.string.LV)
        countriesMap["LB"] = Country("LB", R.drawable.lb, R.string.LB)
        countriesMap["LS"] = Country("LS", R.drawable.ls, R.string.LS)
        countriesMap["LR"] = Country("LR", R.drawable.lr, R.string.LR)
        countriesMap["LY"] = Country("LY", R.drawable.ly, R.string.LY)
        countriesMap["LI"] = Country("LI", R.drawable.li, R.string.LI)
        countriesMap["LT"] = Country("LT", R.drawable.lt, R.string.LT)
        countriesMap["LU"] = Country("LU", R.drawable.lu, R.string.LU)

        countriesMap["MO"] = Country("MO", R.drawable.mo, R.string.MO)
        countriesMap["MK"] = Country("MK", R.drawable.mk, R.string.MK)
        countriesMap["MG"] = Country("MG", R.drawable.mg, R.string.MG)
        countriesMap["MW"] = Country("MW", R.drawable.mw, R.string.MW)
        countriesMap["MY"] = Country("MY", R.drawable.my, R.string.MY)
        countriesMap["MV"] = Country("MV", R.drawable.mv, R.string.MV)
        countriesMap["ML"] = Country("ML", R.drawable.ml, R.string.ML)
        countriesMap["MT"] = Country("MT", R.drawable.mt, R.string.MT)
        countriesMap["MH"] = Country("MH", R.drawable.mh, R.string.MH)
        countriesMap["MQ"] = Country("MQ", R.drawable.mq, R.string.MQ)
        countriesMap["MR"] = Country("MR", R.drawable.mr, R.string.MR)
        countriesMap["MU"] = Country("MU", R.drawable.mu, R.string.MU)
        countriesMap["YT"] = Country("YT", R.drawable.yt, R.string.YT)
        countriesMap["MX"] = Country("MX", R.drawable.mx, R.string.MX)
        countriesMap["FM"] = Country("FM", R.drawable.fm, R.string.FM)
        countriesMap["MD"] = Country("MD", R.drawable.md, R.string.MD)
        countriesMap["MC"] = Country("MC", R.drawable.mc, R.string.MC)
        countriesMap["MN"] = Country("MN", R.drawable.mn, R.string.MN)
        countriesMap["ME"] = Country("ME", R.drawable.me, R.string.ME)
        countriesMap["MS"] = Country("MS", R.drawable.ms, R.string.MS)
        countriesMap["MA"] = Country("MA", R.drawable.ma, R.string.MA)
        countriesMap["MZ"] = Country("MZ", R.drawable.mz, R.string.MZ)
        countriesMap["MM"] = Country("MM", R.drawable.mm, R.string.MM)

        countriesMap["NA"] = Country("NA", R.drawable.na, R.string.NA)
        countriesMap["NR"] = Country("NR", R.drawable.nr, R.string.NR)
        countriesMap["NP"] = Country("NP", R.drawable.np, R.string.NP)
        countriesMap["NL"] = Country("NL", R.drawable.nl, R.string.NL)
        countriesMap["NC"] = Country("NC", R.drawable.nc, R.string.NC)
        countriesMap["NZ"] = Country("NZ", R.drawable.nz, R.string.NZ)
        countriesMap["NI"] = Country("NI", R.drawable.ni, R.string.NI)
        countriesMap["NE"] = Country("NE", R.drawable.ne, R.string.NE)
        countriesMap["NG"] = Country("NG", R.drawable.ng, R.string.NG)
        countriesMap["NU"] = Country("NU", R.drawable.nu, R.string.NU)
        countriesMap["NF"] = Country("NF", R.drawable.nf, R.string.NF)
        // MP is placed among the N names by its English name; nothing depends on its position.
        countriesMap["MP"] = Country("MP", R.drawable.mp, R.string.MP)
        countriesMap["NO"] = Country("NO", R.drawable.no, R.string.NO)

        countriesMap["OM"] = Country("OM", R.drawable.om, R.string.OM)

        countriesMap["PK"] = Country("PK", R.drawable.pk, R.string.PK)
        countriesMap["PW"] = Country("PW", R.drawable.pw, R.string.PW)
        countriesMap["PS"] = Country("PS", R.drawable.ps, R.string.PS)
        countriesMap["PA"] = Country("PA", R.drawable.pa, R.string.PA)
        countriesMap["PG"] = Country("PG", R.drawable.pg, R.string.PG)
        countriesMap["PY"] = Country("PY", R.drawable.py, R.string.PY)
        countriesMap["PE"] = Country("PE", R.drawable.pe, R.string.PE)
        countriesMap["PH"] = Country("PH", R.drawable.ph, R.string.PH)
        countriesMap["PN"] = Country("PN", R.drawable.pn, R.string.PN)
        countriesMap["PL"] = Country("PL", R.drawable.pl, R.string.PL)
        countriesMap["PT"] = Country("PT", R.drawable.pt, R.string.PT)
        countriesMap["PR"] = Country("PR", R.drawable.pr, R.string.PR)

        countriesMap["QA"] = Country("QA", R.drawable.qa, R.string.QA)

        countriesMap["RE"] = Country("RE", R.drawable.re, R.string.RE)
        countriesMap["RO"] = Country("RO", R.drawable.ro, R.string.RO)
        countriesMap["RU"] = Country("RU", R.drawable.ru, R.string.RU)
        countriesMap["RW"] = Country("RW", R.drawable.rw, R.string.RW)
        // BL opens a run of names that begin with Saint. The run crosses code letters (BL, SH, KN,
        // LC, MF, PM, VC), which shows again that codes do not set the order.
        countriesMap["BL"] = Country("BL", R.drawable.bl, R.string.BL)
        countriesMap["SH"] = Country("SH", R.drawable.sh, R.string.SH)
        countriesMap["KN"] = Country("KN", R.drawable.kn, R.string.KN)
        countriesMap["LC"] = Country("LC", R.drawable.lc, R.string.LC)
        countriesMap["MF"] = Country("MF", R.drawable.mf, R.string.MF)
        countriesMap["PM"] = Country("PM", R.drawable.pm, R.string.PM)
        countriesMap["VC"] = Country("VC", R.drawable.vc, R.string.VC)
        countriesMap["WS"] = Country("WS", R.drawable.ws, R.string.WS)

        countriesMap["SM"] = Country("SM", R.drawable.sm, R.string.SM)
        countriesMap["ST"] = Country("ST", R.drawable.st, R.string.ST)
        countriesMap["SA"] = Country("SA", R.drawable.sa, R.string.SA)
        countriesMap["SN"] = Country("SN", R.drawable.sn, R.string.SN)
        countriesMap["RS"] = Country("RS", R.drawable.rs, R.string.RS)
        countriesMap["SC"] = Country("SC", R.drawable.sc, R.string.SC)
        countriesMap["SL"] = Country("SL", R.drawable.sl, R.string.SL)
        countriesMap["SG"] = Country("SG", R.drawable.sg, R.string.SG)
        countriesMap["SX"] = Country("SX", R.drawable.sx, R.string.SX)
        countriesMap["SK"] = Country("SK", R.drawable.sk, R.string.SK)
        countriesMap["SI"] = Country("SI", R.drawable.si, R.string.SI)
        countriesMap["SB"] = Country("SB", R.drawable.sb, R.string.SB)
        countriesMap["SO"] = Country("SO", R.drawable.so, R.string.SO)
        countriesMap["ZA"] = Country("ZA", R.drawable.za, R.string.ZA)
        countriesMap["GS"] = Country("GS", R.drawable.gs, R.string.GS)
        countriesMap["SS"] = Country("SS", R.drawable.ss, R.string.SS)
        countriesMap["ES"] = Country("ES", R.drawable.es, R.string.ES)
        countriesMap["LK"] = Country("LK", R.drawable.lk, R.string.LK)
        countriesMap["SD"] = Country("SD", R.drawable.sd, R.string.SD)
        countriesMap["SR"] = Country("SR", R.drawable.sr, R.string.SR)
        countriesMap["SJ"] = Country("SJ", R.drawable.sj, R.string.SJ)
        countriesMap["SZ"] = Country("SZ", R.drawable.sz, R.string.SZ)
        countriesMap["SE"] = Country("SE", R.drawable.se, R.string.SE)
        // CH comes late in the S group by its English name. Only the "CH" key finds it.
        countriesMap["CH"] = Country("CH", R.drawable.ch, R.string.CH)
        countriesMap["SY"] = Country("SY", R.drawable.sy, R.string.SY)

        countriesMap["TW"] = Country("TW", R.drawable.tw, R.string.TW)
        countriesMap["TJ"] = Country("TJ", R.drawable.tj, R.string.TJ)
        countriesMap["TZ"] = Country("TZ", R.drawable.tz, R.string.TZ)
        countriesMap["TH"] = Country("TH", R.drawable.th, R.string.TH)
        countriesMap["TL"] = Country("TL", R.drawable.tl, R.string.TL)
        countriesMap["TG"] = Country("TG", R.drawable.tg, R.string.TG)
        countriesMap["TK"] = Country("TK", R.drawable.tk, R.string.TK)
        // to is an ordinary infix function in Kotlin's standard library, not a keyword, so the
        // plain drawable name works here.
        countriesMap["TO"] = Country("TO", R.drawable.to, R.string.TO)
        countriesMap["TT"] = Country("TT", R.drawable.tt, R.string.TT)
        countriesMap["TN"] = Country("TN", R.drawable.tn, R.string.TN)
        countriesMap["TR"] = Country("TR", R.drawable.tr, R.string.TR)
        countriesMap["TM"] = Country("TM", R.drawable.tm, R.string.TM)
        countriesMap["TC"] = Country("TC", R.drawable.tc, R.string.TC)
        countriesMap["TV"] = Country("TV", R.drawable.tv, R.string.TV)

        countriesMap["UG"] = Country("UG", R.drawable.ug, R.string.UG)
        countriesMap["UA"] = Country("UA", R.drawable.ua, R.string.UA)
        // AE, GB and US sit in this group because their English names begin with U.
        countriesMap["AE"] = Country("AE", R.drawable.ae, R.string.AE)
        countriesMap["GB"] = Country("GB", R.drawable.gb, R.string.GB)
        countriesMap["US"] = Country("US", R.drawable.us, R.string.US)
        countriesMap["UM"] = Country("UM", R.drawable.um, R.string.UM)
        countriesMap["UY"] = Country("UY", R.drawable.uy, R.string.UY)
        countriesMap["UZ"] = Country("UZ", R.drawable.uz, R.string.UZ)

        countriesMap["VU"] = Country("VU", R.drawable.vu, R.string.VU)
        countriesMap["VE"] = Country("VE", R.drawable.ve, R.string.VE)
        countriesMap["VN"] = Country("VN", R.drawable.vn, R.string.VN)
        countriesMap["VG"] = Country("VG", R.drawable.vg, R.string.VG)
        countriesMap["VI"] = Country("VI", R.drawable.vi, R.string.VI)

        countriesMap["WF"] = Country("WF", R.drawable.wf, R.string.WF)

        // EH is placed after the W group by its English name. Like every entry, it is reachable
        // only by its exact uppercase key.
        countriesMap["EH"] = Country("EH", R.drawable.eh, R.string.EH)
        countriesMap["YE"] = Country("YE", R.drawable.ye, R.string.YE)

        countriesMap["ZM"] = Country("ZM", R.drawable.zm, R.string.ZM)
        // This is the last write. countriesMap is private and this block is the only place that
        // puts into it, so after init the contents stay exactly as listed.
        countriesMap["ZW"] = Country("ZW", R.drawable.zw, R.string.ZW)
    }
}
