package de.melbero.tagging.tagschema._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tagschema._ast.ASTComplexTagType;
import de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._ast.ASTReferenceTyp;
import de.melbero.tagging.tagschema._ast.ASTScopeIdentifier;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tagschema._ast.ASTTagSchema;
import de.melbero.tagging.tagschema._ast.ASTTagSchemaNode;
import de.melbero.tagging.tagschema._ast.ASTTagScope;
import de.melbero.tagging.tagschema._ast.ASTTagType;
import de.melbero.tagging.tagschema._ast.ASTValuedTagType;
import de.melbero.tagging.tagschema._visitor.TagSchemaHandler;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.tagging.tagschema._visitor.TagSchemaVisitor2;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.StringTransformations;

import java.util.Iterator;

@Generated("melbero")
public class TagSchema2OD implements TagSchemaVisitor2, TagSchemaHandler {

    protected TagSchemaTraverser traverser;
    protected IndentPrinter pp;
    protected ReportingRepository reporting;
    protected boolean printEmptyOptional = false;
    protected boolean printEmptyList = false;

    public TagSchema2OD(IndentPrinter printer, ReportingRepository reporting) {
        this.reporting = reporting;
        this.pp = printer;
    }

    @Override
    public void handle(ASTTagSchema node) {
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.tagging.tagschema._ast.ASTTagSchema");
        pp.indent();
        //symbol attribute
        if(node.isPresentSymbol()){
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = " + symName + ";");
        } else if(printEmptyOptional){
            pp.println("symbol = absent;");
        }
        {
        //enclosingScope attribute
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope = " + scopeName + ";");
        }

        {
            //spannedScope attribute
            String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
            pp.println("spanningScope = " + spannedScopeName + ";");
        }

        if(node.isPresentPackage()) {
            pp.print("r__package");
            pp.print(" = ");
            node.getPackage().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("r__package = absent;");
        }
        printAttribute("name", String.valueOf(node.getName()));
        // print all the tagTypes
        Iterator < ASTTagType > iter_tagTypes = node.getTagTypeList().iterator();
            boolean isEmpty = true;
            if (iter_tagTypes.hasNext()) {
                pp.print("tagTypes");
                pp.print(" = [");
                pp.println("// *size: " + node.getTagTypeList().size());
                pp.indent();
                isEmpty = false;
            } else if (printEmptyList) {
                pp.print("tagTypes");
                pp.println(" = [];");
            }
            boolean isFirst = true;
            while (iter_tagTypes.hasNext()) {
                if (!isFirst) {
                    pp.println(",");
                }
                isFirst = false;
                iter_tagTypes.next().accept(getTraverser());
            }
            if (!isEmpty) {
                pp.println("];");
                pp.unindent();
            }
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTTagScope node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.tagging.tagschema._ast.ASTTagScope");
        pp.indent();
        //enclosingScope attribute
        String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
        pp.println("enclosingScope = " + scopeName + ";");
        // print all the scopeIdentifiers
        Iterator < ASTScopeIdentifier > iter_scopeIdentifiers = node.getScopeIdentifierList().iterator();
        boolean isEmpty = true;
        if (iter_scopeIdentifiers.hasNext()) {
            pp.print("scopeIdentifiers");
            pp.print(" = [");
            pp.println("// *size: " + node.getScopeIdentifierList().size());
            pp.indent();
            isEmpty = false;
        } else if (printEmptyList) {
            pp.print("scopeIdentifiers");
            pp.println(" = [];");
        }
        boolean isFirst = true;
        while (iter_scopeIdentifiers.hasNext()) {
            if (!isFirst) {
                pp.println(",");
            }
            isFirst = false;
            iter_scopeIdentifiers.next().accept(getTraverser());
        }
        if (!isEmpty) {
            pp.println("];");
            pp.unindent();
        }
        printAttribute("wildcard", String.valueOf(node.isWildcard()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTSimpleTagType node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.tagging.tagschema._ast.ASTSimpleTagType");
        pp.indent();
        //symbol attribute
        if(node.isPresentSymbol()){
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = " + symName + ";");
        } else if(printEmptyOptional){
            pp.println("symbol = absent;");
        }
        {
        //enclosingScope attribute
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        printAttribute("name", String.valueOf(node.getName()));
        if(node.isPresentTagScope()) {
            pp.print("tagScope");
            pp.print(" = ");
            node.getTagScope().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("tagScope = absent;");
        }
        printAttribute("r__private", String.valueOf(node.isPrivate()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTValuedTagType node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.tagging.tagschema._ast.ASTValuedTagType");
        pp.indent();
        //symbol attribute
        if(node.isPresentSymbol()){
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = " + symName + ";");
        } else if(printEmptyOptional){
            pp.println("symbol = absent;");
        }
        {
        //enclosingScope attribute
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        printAttribute("name", String.valueOf(node.getName()));
        if(node.isPresentTagScope()) {
            pp.print("tagScope");
            pp.print(" = ");
            node.getTagScope().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("tagScope = absent;");
        }
        printAttribute("r__private", String.valueOf(node.isPrivate()));
        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTEnumeratedTagType node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType");
        pp.indent();
        //symbol attribute
        if(node.isPresentSymbol()){
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = " + symName + ";");
        } else if(printEmptyOptional){
            pp.println("symbol = absent;");
        }
        {
        //enclosingScope attribute
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        printAttribute("name", String.valueOf(node.getName()));
        // print the string attribute (StringList is no ASTNode)
        printAttribute("strings", String.valueOf(node.getStringList()));
        if(node.isPresentTagScope()) {
            pp.print("tagScope");
            pp.print(" = ");
            node.getTagScope().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("tagScope = absent;");
        }
        printAttribute("r__private", String.valueOf(node.isPrivate()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTComplexTagType node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.tagging.tagschema._ast.ASTComplexTagType");
        pp.indent();
        //symbol attribute
        if(node.isPresentSymbol()){
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = " + symName + ";");
        } else if(printEmptyOptional){
            pp.println("symbol = absent;");
        }
        {
        //enclosingScope attribute
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope = " + scopeName + ";");
        }

        {
            //spannedScope attribute
            String spannedScopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
            pp.println("spanningScope = " + spannedScopeName + ";");
        }

        printAttribute("name", String.valueOf(node.getName()));
        if(node.isPresentTagScope()) {
            pp.print("tagScope");
            pp.print(" = ");
            node.getTagScope().accept(getTraverser());
            pp.println(";");
        } else if(printEmptyOptional){
            pp.println("tagScope = absent;");
        }
        // print all the references
        Iterator < ASTReference > iter_references = node.getReferenceList().iterator();
            boolean isEmpty = true;
            if (iter_references.hasNext()) {
                pp.print("references");
                pp.print(" = [");
                pp.println("// *size: " + node.getReferenceList().size());
                pp.indent();
                isEmpty = false;
            } else if (printEmptyList) {
                pp.print("references");
                pp.println(" = [];");
            }
            boolean isFirst = true;
            while (iter_references.hasNext()) {
                if (!isFirst) {
                    pp.println(",");
                }
                isFirst = false;
                iter_references.next().accept(getTraverser());
            }
            if (!isEmpty) {
                pp.println("];");
                pp.unindent();
            }
        printAttribute("r__private", String.valueOf(node.isPrivate()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTReference node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.tagging.tagschema._ast.ASTReference");
        pp.indent();
        //symbol attribute
        if(node.isPresentSymbol()){
            String symName = StringTransformations.uncapitalize(reporting.getSymbolNameFormatted(node.getSymbol()));
            pp.println("symbol = " + symName + ";");
        } else if(printEmptyOptional){
            pp.println("symbol = absent;");
        }
        {
        //enclosingScope attribute
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        printAttribute("name", String.valueOf(node.getName()));
        if(node.getReferenceTyp() != null) {
            pp.print("referenceTyp");
            pp.print(" = ");
            node.getReferenceTyp().accept(getTraverser());
            pp.println(";");
        }
        printAttribute("iteration", String.valueOf(node.getIteration()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public void handle(ASTReferenceTyp node){
        String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
        printObject(name, "de.melbero.tagging.tagschema._ast.ASTReferenceTyp");
        pp.indent();
        {
        //enclosingScope attribute
            String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
            pp.println("enclosingScope = " + scopeName + ";");
        }
        // print name attribute of type ASTSTRING (unboxed Java-Type)
        if (node.isPresentName()) {
        	printAttribute("name", "\"" + node.getName() + "\"");
        } else if(printEmptyOptional){
        	pp.println("name = absent;");
        }
        printAttribute("type", String.valueOf(node.getType()));
        pp.unindent();
        pp.print("}");
    }

    @Override
    public TagSchemaTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(TagSchemaTraverser traverser) {
        this.traverser = traverser;
    }

    /**
    * Helper Methods
    */
    protected void printAttribute(String name, String value) {
        pp.print(name);
        pp.print(" = ");
        pp.print(value);
        pp.println(";");
    }

    protected void printObject ( String objName, String objType){
        pp.print(objName);
        pp.print(":");
        pp.print(Names.getSimpleName(objType));
        pp.println(" {");
    }

    public String printObjectDiagram(String modelName, ASTTagSchemaNode node){
        pp.clearBuffer();
        pp.setIndentLength(2);
        pp.print("objectdiagram ");
        pp.print(modelName);
        pp.println(" {");
        pp.indent();
        node.accept(getTraverser());
        pp.print(";");
        pp.unindent();
        pp.println("}");
        return pp.getContent();
    }

    public boolean isPrintEmptyOptional ( ) {
        return printEmptyOptional;
    }

    public void setPrintEmptyOptional ( boolean printEmptyOptional){
        this.printEmptyOptional = printEmptyOptional;
    }

    public boolean isPrintEmptyList ( ) {
        return printEmptyList;
    }

    public void setPrintEmptyList ( boolean printEmptyList){
        this.printEmptyList = printEmptyList;
    }

}
