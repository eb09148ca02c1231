/*
 * Supplies Swedish texts for the scheduler's message identifiers, with each key of the form
 * SCH-nnnnn mapped to one string. The java.util.ResourceBundle lookup picks this class for the sv
 * locale through the _sv suffix of its class name. ListResourceBundle turns the pairs returned by
 * getContents into its key lookup, so callers ask for texts by key and never touch the array. Keys
 * fall into numbered groups: argument and state checks in SCH-10xxx, job run trace and failure
 * texts in SCH-11xxx, messaging and startup texts in SCH-12xxx and SCH-13xxx, and descriptive
 * labels in SCH-20xxx and SCH-21xxx.
 */
package oracle.ias.scheduler.localization;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Adds no lookup logic of its own, so only the content table differs from other locales.
 * ResourceBundle resolves any key missing here through the bundle's parent chain.
 */
public class Messages_sv extends ListResourceBundle
  implements MessageIdKeyResourceBundle
{
  /**
   * Each row is a two-element pair of key and text. Row order carries no meaning because keys are
   * looked up by name, so SCH-21010 sitting before SCH-21008 is harmless. Keys must stay unique,
   * since ListResourceBundle keeps only one value per key. Placeholders such as {0} and {1} are
   * argument slots filled by the caller, so an edited translation must keep the same numbered
   * slots. For example, SCH-11105 uses both {0} and {1}, while SCH-11000 uses only {0}.
   */
  private static final Object[][] s_contents = { 
  
     { "SCH-10200", "ogiltigt meddelandenamn"},
     { "SCH-10301", "ogiltigt meddelandenamn, reserverat"},
     { "SCH-10302", "ogiltigt namn, innehåller alfanumeriska tecken"},
     { "SCH-10100", "ogiltig utgångstid, måste vara noll eller högre"},
     { "SCH-10101", " ogiltig utgångstid, redan utgången"},
     { "SCH-10102", "ogiltigt intervall, måste vara större än noll."},
  
  
     { "SCH-10103", "fönsterschema och varaktighet är inte kompatibla"},
  
     { "SCH-10000", "trigger är inte kompatibel med körningströskel "},
     { "SCH-10002", "ogiltig jobböverföring, både trigger och kalender kan inte vara null"},
     { "SCH-10003", "ogiltig jobböverföring, felaktigt klassnamn (null)"},
     { "SCH-10007", "ogiltig jobböverföring, klassen {0} implementerar inte gränssnittet oracle.ias.scheduler.Executable"},
     { "SCH-10004", "ursprunglig utgångstid maskeras av tomt fönster"},
     { "SCH-10005", "otillåten nivå för jobblogg"},
  
     { "SCH-10001", "schema med fast tidslängd är inte kompatibelt med tröskel "},
     { "SCH-10006", " kunde inte hitta klassen {0} "},
  
     { "SCH-10400", "otillåten status"},
     { "SCH-10401", "åtgärden stöds inte, inte kompatibel med status "},
     { "SCH-10402", "kan inte avbrytas, implementerar inte gränssnitt som kan avbrytas"},
  
  
     { "SCH-11000", "jobb hittades inte (job-id={0})"},
     { "SCH-11001", "{0}: kringgå triggerutvärdering, gör om efter paus"},
     { "SCH-11002", "{0}: kringgå utvärdering, försök med ej utförd körning igen"},
     { "SCH-11003", "{0}: utvärderar meddelande {1}"},
     { "SCH-11004", "{0}: triggerstatus är {1} före utvärdering"},
     { "SCH-11005", "{0}: triggerstatus är {1} efter utvärdering"},
     { "SCH-11006", "{0}: utvärderar villkor {1}"},
     { "SCH-11007", "{0}: triggeråterställning"},
     { "SCH-11008", "{0}: trigger inte utlöst, jobbet har inte körts"},
     { "SCH-11009", "{0}: jobbet pausades, körning åsidosatt "},
     { "SCH-11010", "{0}: jobbet körs"},
  
     { "SCH-11100", "{0}: det gick inte att förköra uppdatering av jobbdata, jobbet hittades inte"},
     { "SCH-11101", "{0}: det gick inte att efterköra uppdatering av jobbdata, jobbet hittades inte"},
     { "SCH-11102", "{0}: inställning av jobbkörningen misslyckades "},
     { "SCH-11103", "{0}: jobbkörningen misslyckades"},
     { "SCH-11104", "{0}: jobbkörningen avbröts"},
     { "SCH-11105", "{0}: jobbkörningen slutförd, tidsåtgång {1}"},
  
     { "SCH-11106", "{0}: starta jobbkörning"},
     { "SCH-11107", "{0}: avsluta jobbkörning"},
  
     { "SCH-11108", "{0}: jobbet har blockerats, körning åsidosatt"},
     { "SCH-11109", "{0}: jobbkörningströskeln överskriden, körning åsidosatt"},
  
  
     { "SCH-12000", "meddelande om köplacering misslyckades "},
  
     { "SCH-12001", "meddelande om leverans misslyckades "},
     { "SCH-12002", "leveranshändelse misslyckades"},
     { "SCH-12003", "Kunde inte hämta händelse från meddelande "},
     { "SCH-13000", "ogiltig frekvens, använder standard {0} ms"},
     { "SCH-13001", "initiering av planeringskalendern misslyckades "},
     { "SCH-13002", "initiering av jobblagring i planeringskalendern misslyckades "},
     { "SCH-13003", "ogiltig loggnivå, använder standard {0}"},
     { "SCH-13004", "ogiltig tröskel, använder standard {0} min"},
  
  
     { "SCH-20000", " OracleAS Job Scheduler "},
     { "SCH-20001", " jobb "},
     { "SCH-20002", "implementeringsklassnamn för jobblagerleverantör"},
     { "SCH-20003", "Statistik för planeringskalender"},
     { "SCH-20004", "lägger till ett tomt fönster"},
     { "SCH-20005", "beskrivning av tomt fönster"},
     { "SCH-20006", "kalender för när ett tomt fönster ska användas"},
     { "SCH-20007", "varaktighet för fönster i minuter"},
     { "SCH-20008", "tar bort ett tomt fönster"},
     { "SCH-20009", "visar alla beskrivningar för tomma fönster"},
  
     { "SCH-20010", "lägg till ett jobb"},
     { "SCH-20011", "jobbeskrivning"},
     { "SCH-20012", "klassnamn för jobb"},
     { "SCH-20013", "Ursprunglig utgångstid i millisekunder"},
     { "SCH-20014", "Upprepningsintervall i millisekunder, noll för ej återkommande"},
  
  
     { "SCH-21000", "OracleAS-planeringskalenderjobb"},
     { "SCH-21001", "pausar ett jobb"},
     { "SCH-21002", "återupptar ett jobb"},
     { "SCH-21003", "avbryter ett jobb"},
     { "SCH-21004", " gör om vid återupptagning "},    
     { "SCH-21005", "jobbeskrivning"},
     { "SCH-21006", "implementeringsnamn för körbar klass"},
     { "SCH-21007", "kalender för jobbet"},
  
     { "SCH-21010", "trigger för jobbet"},
     { "SCH-21008", "egenskaper för körningstid"},
     { "SCH-21009", "status för jobb"},
     { "SCH-21011", "loggnivå för jobbet. Möjliga värden är ALL, OFF, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST"},
     { "SCH-21012", "tidsperiod i minuter som en jobbkörning provas på nytt i händelse av en misslyckad körning  "},
     { "SCH-21013", "tidsperiod i millisekunder som en jobbkörning åsidosätts efter en planerad åtgärd"},
     { "SCH-21014", "Jobbstatistik"},
     { "SCH-21015", "ACTIVE"},
     { "SCH-21016", "PAUSED"},
     { "SCH-21017", "COMPLETED"}
  
  
  };  
  
  /**
   * ListResourceBundle calls this when it builds its key table, not on each lookup. It hands back
   * the same static array every time.
   */
  public Object[][] getContents()
  {
    return s_contents;
  }
  
}
