/*
 * Supplies, for each month, the list of special days that the month's screen turns into clickable
 * day cells. Each runEspeciales method builds a new ArrayList of TemplateDate entries and returns
 * it. Each entry pairs a day view id from R.id with a title, a description text and a remote image
 * URL. A screen such as EspecialesAbril calls its month's method once per view creation and looks
 * up each entry's Dia id in its own layout. On a click it opens a dialog with the entry's titulo,
 * detalle and urlImage. No state is kept between calls, so a caller can change the list it gets
 * back without affecting any other caller.
 */
package com.ralteza.calendarholland2019.celebraciones;

import com.ralteza.calendarholland2019.R;
import com.ralteza.calendarholland2019.TemplateDate;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods with the entries written out in code. Changing a holiday or its
 * picture means editing the matching method here. The day id must also exist in that month's
 * layout, because the screens call setOnClickListener on the looked-up view without checking it
 * for null.
 */
public class DiasEspeciales {

    /**
     * Returns a single entry for day view Dia27. EspecialesAbril looks this id up in
     * especiales_04_abril, so that layout must contain a view with it.
     */
    public static List<TemplateDate> runEspecialesAbril(){
        List<TemplateDate> list = new ArrayList<>();
        // The description is a plain Java string that the dialog sets on a TextView. Markup or
        // HTML tags written here would show as literal characters rather than being interpreted.
        list.add(new TemplateDate(R.id.Dia27, "Koningsdag", "Koningsdag is een van de meest opvallende en feestelijke dagen in Nederland. Het markeert de verjaardag van koning Willem-Alexander en wordt gevierd met nationale feestelijkheden, evenementen en markten door het hele land. Straten kleuren oranje terwijl mensen feesten, muziek luisteren en deelnemen aan diverse festiviteiten. Vlooienmarkten, concerten en lokale activiteiten vullen de straten, en veel mensen dragen oranje kleding en accessoires als teken van nationale trots. Koningsdag is een dag van samenhorigheid en vreugde, waarbij de Nederlandse bevolking de straten vult met feestelijke energie.","https://storage.googleapis.com/imag_calendario_holanda/28.jpg"));
        return list;
    }

    /**
     * Returns an empty list rather than null. EspecialesAgosto's two loops are bounded by its
     * size, so they run zero times and no day in that layout gets a click listener.
     */
    public static List<TemplateDate> runEspecialesAgosto(){
        List<TemplateDate> list = new ArrayList<>();
        return list;
    }

    /**
     * Holds three entries, for Dia5, Dia6 and Dia21. EspecialesDiciembre attaches listeners by
     * list index, so the order here is the order of its Clickables list.
     */
    public static List<TemplateDate> runEspecialesDiciembre (){
        List<TemplateDate> list = new ArrayList<>();
        list.add(new TemplateDate(R.id.Dia5, "Sinterklaasavond", "Sinterklaasavond is een traditionele viering in Nederland op de avond voor de dag van Sint-Nicolaas, beter bekend als Sinterklaas. Tijdens deze festiviteit komen families bijeen om cadeautjes uit te wisselen, te genieten van traditionele lekkernijen zoals pepernoten en chocolade, en deel te nemen aan feestelijke activiteiten. Sinterklaas, een figuur vergelijkbaar met de Kerstman, komt aan in Nederland vanuit Spanje per boot, vergezeld door zijn helpers, de Zwarte Pieten. Het is een vrolijk evenement, vooral voor kinderen, die hun schoenen de avond ervoor achterlaten om geschenken van Sinterklaas te ontvangen.","https://storage.googleapis.com/imag_calendario_holanda/15.jpg"));
        list.add(new TemplateDate(R.id.Dia6, "Sinterklaas", "Sinterklaas is de officiële dag van Sint-Nicolaas in Nederland. Gedurende deze dag gaan de festiviteiten door met het uitwisselen van cadeautjes, het genieten van feestelijke lekkernijen en de deelname aan lokale optochten ter ere van Sinterklaas. Het is een viering die religieuze tradities vermengt met speelse en culturele elementen.","https://storage.googleapis.com/imag_calendario_holanda/16.jpg"));
        list.add(new TemplateDate(R.id.Dia21, "Winterwende december", "Winterwende, wat de wisseling van de winter betekent, markeert de winterzonnewende. Hoewel het geen zo wijdverspreide viering is als andere in december, gebruiken veel mensen deze dag om na te denken over de komst van de winter en de uiteindelijke vernieuwing van het licht met de langere dagen die in aantocht zijn.","https://storage.googleapis.com/imag_calendario_holanda/17.jpg"));
        return list;
    }

    /**
     * Builds the same three entries as runEspecialesDiciembre, with identical ids, titles, texts
     * and image URLs. Because each list is written out separately, an edit to one December list
     * does not reach the other.
     */
    public static List<TemplateDate> runEspecialesDiciembreAnterior (){
        List<TemplateDate> list = new ArrayList<>();
        list.add(new TemplateDate(R.id.Dia5, "Sinterklaasavond", "Sinterklaasavond is een traditionele viering in Nederland op de avond voor de dag van Sint-Nicolaas, beter bekend als Sinterklaas. Tijdens deze festiviteit komen families bijeen om cadeautjes uit te wisselen, te genieten van traditionele lekkernijen zoals pepernoten en chocolade, en deel te nemen aan feestelijke activiteiten. Sinterklaas, een figuur vergelijkbaar met de Kerstman, komt aan in Nederland vanuit Spanje per boot, vergezeld door zijn helpers, de Zwarte Pieten. Het is een vrolijk evenement, vooral voor kinderen, die hun schoenen de avond ervoor achterlaten om geschenken van Sinterklaas te ontvangen.","https://storage.googleapis.com/imag_calendario_holanda/15.jpg"));
        list.add(new TemplateDate(R.id.Dia6, "Sinterklaas", "Sinterklaas is de officiële dag van Sint-Nicolaas in Nederland. Gedurende deze dag gaan de festiviteiten door met het uitwisselen van cadeautjes, het genieten van feestelijke lekkernijen en de deelname aan lokale optochten ter ere van Sinterklaas. Het is een viering die religieuze tradities vermengt met speelse en culturele elementen.","https://storage.googleapis.com/imag_calendario_holanda/16.jpg"));
        list.add(new TemplateDate(R.id.Dia21, "Winterwende december", "Winterwende, wat de wisseling van de winter betekent, markeert de winterzonnewende. Hoewel het geen zo wijdverspreide viering is als andere in december, gebruiken veel mensen deze dag om na te denken over de komst van de winter en de uiteindelijke vernieuwing van het licht met de langere dagen die in aantocht zijn.","https://storage.googleapis.com/imag_calendario_holanda/17.jpg"));
        return list;
    }

    /**
     * Like the other empty months, this returns a fresh empty list, so a caller's size-bounded
     * loops simply do nothing instead of failing.
     */
    public static List<TemplateDate> runEspecialesEnero(){
        List<TemplateDate> list = new ArrayList<>();
        return list;
    }

    public static List<TemplateDate> runEspecialesEneroSiguiente (){
        List<TemplateDate> list = new ArrayList<>();
        return list;
    }

    /**
     * Holds one entry on Dia14. The description string is used exactly as written, so the dialog
     * shows the text up to its last character.
     */
    public static List<TemplateDate> runEspecialesFebrero(){
        List<TemplateDate> list = new ArrayList<>();
        list.add(new TemplateDate(R.id.Dia14, "Valentijnsdag", "Valentijnsdag is een dag van romantiek en genegenheid die wereldwijd wordt gevierd, en Nederland vormt daarop geen uitzondering. Op deze dag uiten geliefden en vrienden hun liefde en genegenheid voor elkaar door middel van kaarten, bloemen, cadeautjes en andere liefdevolle gebaren. Rode rozen en hartvormige chocolaatjes zijn populaire geschenken, en winkels en restaurants creëren vaak speciale aanbiedingen en arrangementen voor koppels. Paren vieren Valentijnsdag vaak met romantische diners of uitstapjes. Hoewel het niet een officiële vrije dag is, dompelt de atmosfeer van liefde en genegenheid het land onder in een warme sfeer, waarin mensen hun geliefden laten weten hoeveel ze voor hen betekenen. Valentijnsdag is een gelegenheid om de banden van liefde en vriendschap te","https://storage.googleapis.com/imag_calendario_holanda/23.jpg"));
        return list;
    }

    /**
     * The description contains escaped double quotes, written \" in the source. They appear as
     * plain quote characters in the shown text.
     */
    public static List<TemplateDate> runEspecialesJulio (){
        List<TemplateDate> list = new ArrayList<>();
        list.add(new TemplateDate(R.id.Dia1, "Keti Koti", "Keti Koti is een gedenkwaardige dag in Nederland die de afschaffing van de slavernij viert en herdenkt. Het is een belangrijk moment voor de Afro-Nederlandse gemeenschap en voor allen die de strijd tegen slavernij en voor gelijke rechten erkennen. Keti Koti, wat \"Ketenen Gebroken\" betekent in het Surinaams, herinnert aan de dag in 1863 waarop de slavernij officieel werd afgeschaft in de voormalige Nederlandse koloniën. Op deze dag komen mensen samen voor ceremonies, lezingen, muziekoptredens en culturele evenementen om de erfenis van de slavernij te erkennen, eer te bewijzen aan de voorouders, en het belang van vrijheid en gelijkheid te benadrukken. Het is een dag van reflectie, bewustwording en solidariteit, waarbij de Nederlandse samenleving streeft naar inclusiviteit en gelijkheid voor iedereen.","https://storage.googleapis.com/imag_calendario_holanda/9.jpg"));
        return list;
    }

    /**
     * Holds one entry, on Dia15, so only that one cell in the June layout would be clickable.
     */
    public static List<TemplateDate> runEspecialesJunio (){
        List<TemplateDate> list = new ArrayList<>();
        list.add(new TemplateDate(R.id.Dia15, "Vaderdag", "Vaderdag is een speciale dag om vaders en vaderfiguren te eren en te waarderen voor hun liefde en toewijding. Op deze dag ontvangen vaders vaak cadeautjes, kaarten en genieten ze van speciale aandacht van hun kinderen en familieleden. Veel gezinnen vieren Vaderdag met een gezamenlijke maaltijd of activiteiten die de vader in het zonnetje zetten. Het is een tijd waarin dankbaarheid wordt getoond voor de rol van vaders in het gezin en de gemeenschap.","https://storage.googleapis.com/imag_calendario_holanda/7.jpg"));
        return list;
    }

    public static List<TemplateDate> runEspecialesMarzo(){
        List<TemplateDate> list = new ArrayList<>();
        return list;
    }

    /**
     * Holds one entry, on Dia11. Its description is far shorter than the others, so the dialog
     * shows little text above or beside the image.
     */
    public static List<TemplateDate> runEspecialesMayo (){
        List<TemplateDate> list = new ArrayList<>();
        list.add(new TemplateDate(R.id.Dia11, "Moederdag", "Moederdag is een speciale dag waarop moeders worden geëerd en verwend met cadeautjes, bloemen en attenties. Het is een gelegenheid voor kinderen en volwassenen om hun waardering en liefde voor hun moeders te tonen.","https://storage.googleapis.com/imag_calendario_holanda/4.jpg"));
        return list;
    }

    /**
     * November, October and September all return empty lists. Adding an entry in any of them makes
     * that day clickable, as long as the month's layout holds the id.
     */
    public static List<TemplateDate> runEspecialesNoviembre (){
        List<TemplateDate> list = new ArrayList<>();
        return list;
    }

    public static List<TemplateDate> runEspecialesOctubre (){
        List<TemplateDate> list = new ArrayList<>();
        return list;
    }

    public static List<TemplateDate> runEspecialesSeptiembre (){
        List<TemplateDate> list = new ArrayList<>();
        return list;
    }
}
