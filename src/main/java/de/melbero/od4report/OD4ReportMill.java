package de.melbero.od4report;

/**
 * Hand-written subclass of OD4ReportMillTOP; add custom members here.
 */
public class OD4ReportMill extends OD4ReportMillTOP {

}
