/*
 * Names the ODRules scope type that the symbols and mills use, adding no members to
 * IODRulesScopeTOP.
 */
package de.melbero.tf.odrules._symboltable;

public interface IODRulesScope extends IODRulesScopeTOP {

}
