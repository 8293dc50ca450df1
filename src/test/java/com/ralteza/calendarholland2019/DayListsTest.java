/*
 * Checks that each day-list factory builds a new list per call: clearing one returned list leaves
 * the next call's list full, 3 entries for December and 4 for April.
 */
package com.ralteza.calendarholland2019;

import static org.junit.Assert.assertEquals;

import com.ralteza.calendarholland2019.celebraciones.DiasEspeciales;
import com.ralteza.calendarholland2019.festivos.DiasFestivos;

import org.junit.Test;

public class DayListsTest {

    @Test
    public void everyCallReturnsAFreshList() {
        DiasEspeciales.runEspecialesDiciembre().clear();
        assertEquals(3, DiasEspeciales.runEspecialesDiciembre().size());
        DiasFestivos.runFestivosAbril().clear();
        assertEquals(4, DiasFestivos.runFestivosAbril().size());
    }
}
