package de.melbero.generating.templateengine.reporting.commons;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Gives AST nodes, scopes and symbols stable, unique names for reports such as the object diagrams of the *2OD
 * printers: the simple class name (without a leading "AST") and a number counted per class, e.g. "CDClass_2".
 * An absent scope or symbol is named "absent".
 */
public class ReportingRepository {

  /**
   * Keyed by identity, so equal but distinct objects get separate names and one object always
   * keeps its name.
   */
  protected Map<Object, String> names = new IdentityHashMap<>();

  protected Map<String, Integer> counters = new HashMap<>();

  public ReportingRepository() {
  }

  public String getASTNodeNameFormatted(ASTNode node) {
    return nameOf(node);
  }

  public String getScopeNameFormatted(IScope scope) {
    return nameOf(scope);
  }

  public String getSymbolNameFormatted(ISymbol symbol) {
    return nameOf(symbol);
  }

  protected String nameOf(Object o) {
    if (o == null) {
      return "absent";
    }
    return names.computeIfAbsent(o, k -> {
      String simple = k.getClass().getSimpleName();
      if (simple.isEmpty()) {
        // Anonymous classes have an empty simple name, so use the text after the last dot, e.g.
        // "Outer$1".
        simple = k.getClass().getName().substring(k.getClass().getName().lastIndexOf('.') + 1);
      }
      if (simple.startsWith("AST") && simple.length() > 3) {
        simple = simple.substring(3);
      }
      // Counting starts at 1 per stripped class name, so the second ASTCDClass becomes
      // "CDClass_2".
      int n = counters.merge(simple, 1, Integer::sum);
      return simple + "_" + n;
    });
  }
}
