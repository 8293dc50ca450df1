/*
 * Plain holder for one listed day, filled only by its constructor; its fields are public and
 * mutable, so callers read them directly.
 */
package com.ralteza.calendarholland2019;

/**
 * One listed day of a month page: the layout id of its day cell, and the title, text and image URL
 * that its details dialog shows.
 */
public class TemplateDate {

    public int Dia;
    public String titulo;
    public String detalle;
    public String urlImage;

    public TemplateDate(int Dia, String titulo, String detalle, String urlImage) {
        this.Dia = Dia;
        this.titulo = titulo;
        this.detalle = detalle;
        this.urlImage = urlImage;
    }
}
