package de.melbero.temporal.parsing.isotemporals4parsing._visitor;

import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.ICommonISOTemporals4ParsingSymbol;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingArtifactScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingGlobalScope;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ISOTemporals4ParsingVisitor2 extends IVisitor {

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODateTime4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTCalendarDate4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTOrdinalDate4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekDate4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDateExtension node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOnly node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeOfDate node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTBasicTimeShift4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTExtendedTimeShift4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFullPeriod4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTWeekPeriod4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTFraction4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1 node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1 node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2 node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit2 node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3 node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit3 node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit4 node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigitVar node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTime4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTime4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeShift4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTTimeShift4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporal4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODate4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISODate4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOPeriod4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOPeriod4P node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigits node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigits node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporals4ParsingNode node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporals4ParsingNode node){}

  default void visit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P node){}

  default void endVisit( de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTSign4P node){}

  /*
   * methods for symbols and scopes
   *********************************************************************/
  default void visit( ICommonISOTemporals4ParsingSymbol node){}

  default void endVisit( ICommonISOTemporals4ParsingSymbol node){}

  default void visit( IISOTemporals4ParsingScope node){}

  default void endVisit( IISOTemporals4ParsingScope node){}

  default void visit( IISOTemporals4ParsingArtifactScope node){}

  default void endVisit( IISOTemporals4ParsingArtifactScope node){}

  default void visit( IISOTemporals4ParsingGlobalScope node){}

  default void endVisit( IISOTemporals4ParsingGlobalScope node){}

}
