package de.melbero.temporal.parsing.isotemporals4parsing._cocos;

import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTISOTemporals4ParsingNode;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ISOTemporals4ParsingCoCoChecker {

    protected ISOTemporals4ParsingTraverser traverser;

    public ISOTemporals4ParsingCoCoChecker(){
        traverser = ISOTemporals4ParsingMill.inheritanceTraverser();
    }

    public ISOTemporals4ParsingTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(ISOTemporals4ParsingTraverser traverser) {
        this.traverser = traverser;
    }

    public void addChecker (ISOTemporals4ParsingCoCoChecker checker) {
        checker.getTraverser().getISOTemporals4ParsingVisitorList().forEach(s -> traverser.add4ISOTemporals4Parsing(s));
    }

    public void checkAll(ASTISOTemporals4ParsingNode node) {
        node.accept(getTraverser());
    }


    public void addCoCo(ISOTemporals4ParsingASTISODateTime4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTCalendarDate4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTOrdinalDate4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTWeekDate4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTDateExtensionCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTTimeOnlyCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTTimeOfDateCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTBasicTimeShift4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTExtendedTimeShift4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTFullPeriod4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTWeekPeriod4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTFraction4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTDigit1CoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTDigit2CoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTDigit3CoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTDigit4CoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTDigitVarCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTISOTime4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTTimeShift4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTISOTemporal4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTISODate4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTISOPeriod4PCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTDigitsCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

    public void addCoCo(ISOTemporals4ParsingASTISOTemporals4ParsingNodeCoCo coco) {
        traverser.add4ISOTemporals4Parsing(coco);
    }

}
