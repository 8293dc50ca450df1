/*
 * Static factories that give each month's holiday entries for the month fragments, each entry
 * pairing a layout view id with a Dutch title, a Dutch description and an image URL. Every method
 * builds and returns a new ArrayList, so a caller that changes its list does not affect later
 * calls. The fragments attach the i-th entry to the i-th view they look up, so the order of the
 * adds is also the order of their listeners. Several months return empty lists, which leaves the
 * fragments with nothing clickable.
 */
package com.ralteza.calendarholland2019.festivos;

import com.ralteza.calendarholland2019.R;
import com.ralteza.calendarholland2019.TemplateDate;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state; all members are static methods that build lists from constants.
 */
public class DiasFestivos {

    /**
     * The R.id.DiaN id must exist in the month layout that uses this list, because the fragments
     * set a listener on whatever findViewById returns.
     */
    public static List<TemplateDate> runFestivosEnero() {
        // A single entry, on the Dia1 id.
        List<TemplateDate> items = new ArrayList<>();

        items.add(new TemplateDate(R.id.Dia1,
                "Nieuwjaarsdag",
                "Nieuwjaarsdag is de eerste dag van het jaar en wordt in Nederland gevierd als een nationale feestdag. Het markeert het begin van het nieuwe jaar en wordt vaak gevierd met vreugdevuurwerk om middernacht op oudejaarsavond. Mensen wensen elkaar een \"Gelukkig Nieuwjaar\" en brengen tijd door met familie en vrienden om de overgang naar het nieuwe jaar te vieren. Het is gebruikelijk om samen te komen voor speciale maaltijden en festiviteiten, waarbij veel mensen ook goede voornemens maken voor het komende jaar. Sommige mensen kiezen ervoor om deel te nemen aan nieuwjaarsduiken, waarbij ze in koud water springen om het jaar fris te beginnen. Nieuwjaarsdag staat symbool voor hoop, vernieuwing en positiviteit, en het is een gelegenheid voor samenzijn en optimisme voor wat het nieuwe jaar zal brengen.",
                "https://storage.googleapis.com/imag_calendario_holanda/22.jpg"));

        // The list holds one element, and a caller may add to it without affecting the next call.
        return items;
    }

    public static List<TemplateDate> runFestivosFebrero() {
        // Empty, so a fragment using this list sets no listeners and nothing on its layout opens a
        // dialog.
        List<TemplateDate> items = new ArrayList<>();

        // An empty list rather than null, so callers' loops on size() simply do nothing.
        return items;
    }

    public static List<TemplateDate> runFestivosMarzo() {
        // Empty, like the February list; any caller loop over size() runs zero times.
        List<TemplateDate> items = new ArrayList<>();

        return items;
    }

    public static List<TemplateDate> runFestivosAbril() {
        // Four entries; their add order gives their index in a fragment's view list, from 0 for
        // Dia18 to 3 for Dia26.
        List<TemplateDate> items = new ArrayList<>();

        // The first and third arguments are the view id and the title; the dialog shows the
        // description and loads the image from the last argument.
        items.add(new TemplateDate(R.id.Dia18,
                "Goede Vrijdag",
                "Goede Vrijdag is een belangrijke dag in de christelijke traditie die de kruisiging van Jezus Christus herdenkt. In Nederland is het een dag van bezinning en ingetogenheid. Veel mensen nemen de dag vrij om deel te nemen aan religieuze diensten en herdenkingen. Het is een dag waarop veel winkels en bedrijven hun deuren sluiten, en er zijn speciale diensten in kerken om de betekenis van deze dag te benadrukken.",
                "https://storage.googleapis.com/imag_calendario_holanda/25.jpg"));

        items.add(new TemplateDate(R.id.Dia20,
                "Eerste Paasdag",
                "Eerste Paasdag is een van de belangrijkste christelijke feestdagen die de opstanding van Jezus Christus viert. Het is een dag van vreugde en hoop, waarop christenen samenkomen voor speciale kerkdiensten en festiviteiten. Traditioneel worden paaseieren verstopt en gezocht, en families delen maaltijden terwijl ze de betekenis van Pasen vieren. Het is een tijd waarin de lente in volle bloei komt en mensen genieten van het samenzijn met familie en vrienden.",
                "https://storage.googleapis.com/imag_calendario_holanda/26.jpg"));

        items.add(new TemplateDate(R.id.Dia21,
                "Tweede Paasdag",
                "Tweede Paasdag is een feestelijke dag die volgt op de eerste dag van Pasen. Het is een dag waarop veel mensen vrij hebben en genieten van extra vrije tijd na de paasfestiviteiten. Families komen bijeen voor ontspanning, en sommigen kiezen ervoor om eropuit te trekken voor speciale activiteiten, zoals een lentewandeling of een bezoek aan attracties. Het is een gelegenheid om na te genieten van de paasvreugde en het begin van de lente.",
                "https://storage.googleapis.com/imag_calendario_holanda/27.jpg"));

        // Uses the Dia26 id, which the December lists also use; the id only has to exist in the
        // layout that the calling fragment inflates.
        items.add(new TemplateDate(R.id.Dia26,
                "Koningsdag",
                "Koningsdag is een van de meest opvallende en feestelijke dagen in Nederland. Het markeert de verjaardag van koning Willem-Alexander en wordt gevierd met nationale feestelijkheden, evenementen en markten door het hele land. Straten kleuren oranje terwijl mensen feesten, muziek luisteren en deelnemen aan diverse festiviteiten. Vlooienmarkten, concerten en lokale activiteiten vullen de straten, en veel mensen dragen oranje kleding en accessoires als teken van nationale trots. Koningsdag is een dag van samenhorigheid en vreugde, waarbij de Nederlandse bevolking de straten vult met feestelijke energie.",
                "https://storage.googleapis.com/imag_calendario_holanda/28.jpg"));

        // The list has four entries, so the calling fragment sets four click listeners.
        return items;
    }

    public static List<TemplateDate> runFestivosMayo() {
        // Two entries, on the Dia5 and Dia29 ids.
        List<TemplateDate> items = new ArrayList<>();

        items.add(new TemplateDate(R.id.Dia5,
                "Bevrijdingsdag",
                "Bevrijdingsdag viert de bevrijding van Nederland aan het einde van de Tweede Wereldoorlog. Het is een dag van vreugde en vrijheid, met festiviteiten, concerten en evenementen die door het hele land plaatsvinden. Mensen vieren de waarden van vrijheid en democratie, en Bevrijdingsdag dient als een herinnering aan het belang van vrede en tolerantie.",
                "https://storage.googleapis.com/imag_calendario_holanda/2.jpg"));

        items.add(new TemplateDate(R.id.Dia29,
                "Hemelvaartsdag",
                "Hemelvaartsdag herdenkt de hemelvaart van Jezus Christus veertig dagen na Pasen. Veel mensen genieten van een vrije dag en brengen deze door met familie of vrienden. Het is ook gebruikelijk om eropuit te trekken voor activiteiten zoals wandelen, fietsen of andere recreatieve bezigheden.",
                "https://storage.googleapis.com/imag_calendario_holanda/3.jpg"));

        return items;
    }

    public static List<TemplateDate> runFestivosJunio() {
        // Two entries, on the adjacent Dia8 and Dia9 ids.
        List<TemplateDate> items = new ArrayList<>();

        items.add(new TemplateDate(R.id.Dia8,
                "Eerste Pinksterdag",
                "Eerste Pinksterdag markeert het christelijke feest van Pinksteren, de neerdaling van de Heilige Geest op de apostelen. Kerken organiseren speciale diensten en er zijn vaak festiviteiten en activiteiten in het hele land.",
                "https://storage.googleapis.com/imag_calendario_holanda/5.jpg"));

        items.add(new TemplateDate(R.id.Dia9,
                "Tweede Pinksterdag",
                "Tweede Pinksterdag is een extra vrije dag die volgt op Eerste Pinksterdag. Veel mensen gebruiken deze dag voor ontspanning, familiebijeenkomsten of uitstapjes. Het is een tijd waarin de lente in volle bloei staat en mensen genieten van de extra vrije tijd met dierbaren.",
                "https://storage.googleapis.com/imag_calendario_holanda/6.jpg"));

        return items;
    }

    public static List<TemplateDate> runFestivosJulio() {
        // Empty; a fragment that uses it still shows its download button and notepad but opens no
        // dialogs.
        List<TemplateDate> items = new ArrayList<>();

        return items;
    }

    public static List<TemplateDate> runFestivosAgosto() {
        // Empty; FestivosAgosto calls this method, so both of its listener loops run zero times.
        List<TemplateDate> items = new ArrayList<>();

        return items;
    }

    public static List<TemplateDate> runFestivosSeptiembre() {
        // Empty, like the other months without entries.
        List<TemplateDate> items = new ArrayList<>();

        return items;
    }

    public static List<TemplateDate> runFestivosOctubre() {
        // Empty list.
        List<TemplateDate> items = new ArrayList<>();

        return items;
    }

    public static List<TemplateDate> runFestivosNoviembre() {
        // Empty list.
        List<TemplateDate> items = new ArrayList<>();

        return items;
    }

    public static List<TemplateDate> runFestivosDiciembre() {
        // Two entries, on Dia25 and Dia26, in that order.
        List<TemplateDate> items = new ArrayList<>();

        items.add(new TemplateDate(R.id.Dia25,
                "Eerste Kerstdag",
                "Eerste Kerstdag is een christelijk feest dat de geboorte van Jezus Christus herdenkt. In Nederland wordt deze dag gevierd met familiebijeenkomsten, speciale maaltijden en feestelijke activiteiten die gericht zijn op de kerstgedachte.",
                "https://storage.googleapis.com/imag_calendario_holanda/19.jpg"));

        items.add(new TemplateDate(R.id.Dia26,
                "Tweede Kerstdag",
                "Tweede Kerstdag is een extra feestdag in Nederland. De vieringen gaan door met meer familiebijeenkomsten, gemeenschapsevenementen en het voortzetten van de kerstsfeer.",
                "https://storage.googleapis.com/imag_calendario_holanda/20.jpg"));

        return items;
    }

    public static List<TemplateDate> runFestivosDiciembreAnterior() {
        // Holds the same two entries as runFestivosDiciembre, built again so that each list has
        // its own TemplateDate objects.
        List<TemplateDate> items = new ArrayList<>();

        // Title, text and image URL match the Dia25 entry in runFestivosDiciembre; a change to one
        // is not carried into the other.
        items.add(new TemplateDate(R.id.Dia25,
                "Eerste Kerstdag",
                "Eerste Kerstdag is een christelijk feest dat de geboorte van Jezus Christus herdenkt. In Nederland wordt deze dag gevierd met familiebijeenkomsten, speciale maaltijden en feestelijke activiteiten die gericht zijn op de kerstgedachte.",
                "https://storage.googleapis.com/imag_calendario_holanda/19.jpg"));

        items.add(new TemplateDate(R.id.Dia26,
                "Tweede Kerstdag",
                "Tweede Kerstdag is een extra feestdag in Nederland. De vieringen gaan door met meer familiebijeenkomsten, gemeenschapsevenementen en het voortzetten van de kerstsfeer.",
                "https://storage.googleapis.com/imag_calendario_holanda/20.jpg"));

        return items;
    }

    public static List<TemplateDate> runFestivosEneroSiguiente() {
        // Holds the same single entry as runFestivosEnero, with its own TemplateDate object, so
        // both methods need editing together to keep them alike.
        List<TemplateDate> items = new ArrayList<>();

        items.add(new TemplateDate(R.id.Dia1,
                "Nieuwjaarsdag",
                "Nieuwjaarsdag is de eerste dag van het jaar en wordt in Nederland gevierd als een nationale feestdag. Het markeert het begin van het nieuwe jaar en wordt vaak gevierd met vreugdevuurwerk om middernacht op oudejaarsavond. Mensen wensen elkaar een \"Gelukkig Nieuwjaar\" en brengen tijd door met familie en vrienden om de overgang naar het nieuwe jaar te vieren. Het is gebruikelijk om samen te komen voor speciale maaltijden en festiviteiten, waarbij veel mensen ook goede voornemens maken voor het komende jaar. Sommige mensen kiezen ervoor om deel te nemen aan nieuwjaarsduiken, waarbij ze in koud water springen om het jaar fris te beginnen. Nieuwjaarsdag staat symbool voor hoop, vernieuwing en positiviteit, en het is een gelegenheid voor samenzijn en optimisme voor wat het nieuwe jaar zal brengen.",
                "https://storage.googleapis.com/imag_calendario_holanda/22.jpg"));

        // One element, built fresh on each call.
        return items;
    }
}
