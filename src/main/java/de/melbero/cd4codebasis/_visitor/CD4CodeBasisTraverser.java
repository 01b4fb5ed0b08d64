package de.melbero.cd4codebasis._visitor;

import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverses the AST nodes, symbols and scopes of the CD4CodeBasis grammar.
 * Each element is either delegated to the registered handler or visited by all
 * registered visitors before and after its children are traversed.
 */
@Generated("melbero")
public interface CD4CodeBasisTraverser extends CDBasisTraverser, 
    CDInterfaceAndEnumTraverser, CommonExpressionsTraverser, TypeParametersTraverser    {


    public default void add4CD4CodeBasis(CD4CodeBasisVisitor2 visitor) {}
    public default List<CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList() { return new ArrayList<>(); }


    public default void add4CDBasis(CDBasisVisitor2 visitor) {}
    public default List<CDBasisVisitor2> getCDBasisVisitorList() { return new ArrayList<>(); }


    public default void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor) {}
    public default List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList() { return new ArrayList<>(); }


    public default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {}
    public default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() { return new ArrayList<>(); }


    public default void add4TypeParameters(TypeParametersVisitor2 visitor) {}
    public default List<TypeParametersVisitor2> getTypeParametersVisitorList() { return new ArrayList<>(); }


    public default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {}
    public default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() { return new ArrayList<>(); }


    public default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {}
    public default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() { return new ArrayList<>(); }


    public default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {}
    public default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() { return new ArrayList<>(); }


    public default void add4OOSymbols(OOSymbolsVisitor2 visitor) {}
    public default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() { return new ArrayList<>(); }


    public default void add4UMLStereotype(UMLStereotypeVisitor2 visitor) {}
    public default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList() { return new ArrayList<>(); }


    public default void add4UMLModifier(UMLModifierVisitor2 visitor) {}
    public default List<UMLModifierVisitor2> getUMLModifierVisitorList() { return new ArrayList<>(); }


    public default void add4MCBasics(MCBasicsVisitor2 visitor) {}
    public default List<MCBasicsVisitor2> getMCBasicsVisitorList() { return new ArrayList<>(); }


    public default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {}
    public default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() { return new ArrayList<>(); }


    public default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {}
    public default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() { return new ArrayList<>(); }


    public default void setCD4CodeBasisHandler(CD4CodeBasisHandler handler) {}
    public default Optional<CD4CodeBasisHandler> getCD4CodeBasisHandler() { return Optional.empty(); }


    public default void setCDBasisHandler(CDBasisHandler handler) {}
    public default Optional<CDBasisHandler> getCDBasisHandler() { return Optional.empty(); }


    public default void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler) {}
    public default Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler() { return Optional.empty(); }


    public default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {}
    public default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() { return Optional.empty(); }


    public default void setTypeParametersHandler(TypeParametersHandler handler) {}
    public default Optional<TypeParametersHandler> getTypeParametersHandler() { return Optional.empty(); }


    public default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {}
    public default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() { return Optional.empty(); }


    public default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {}
    public default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() { return Optional.empty(); }


    public default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {}
    public default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() { return Optional.empty(); }


    public default void setOOSymbolsHandler(OOSymbolsHandler handler) {}
    public default Optional<OOSymbolsHandler> getOOSymbolsHandler() { return Optional.empty(); }


    public default void setUMLStereotypeHandler(UMLStereotypeHandler handler) {}
    public default Optional<UMLStereotypeHandler> getUMLStereotypeHandler() { return Optional.empty(); }


    public default void setUMLModifierHandler(UMLModifierHandler handler) {}
    public default Optional<UMLModifierHandler> getUMLModifierHandler() { return Optional.empty(); }


    public default void setMCBasicsHandler(MCBasicsHandler handler) {}
    public default Optional<MCBasicsHandler> getMCBasicsHandler() { return Optional.empty(); }


    public default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {}
    public default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() { return Optional.empty(); }


    public default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {}
    public default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() { return Optional.empty(); }




    default void visit(de.melbero.cd4codebasis._ast.ASTCDClass node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(de.melbero.cd4codebasis._ast.ASTCDClass node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(de.melbero.cd4codebasis._ast.ASTCDClass node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(de.melbero.cd4codebasis._ast.ASTCDClass node) {
      if(!getCD4CodeBasisHandler().isPresent()){
        if (null != node.getModifier()) {
          node.getModifier().accept(this);
        }
        if (node.isPresentTypeParameters()) {
          node.getTypeParameters().accept(this);
        }
        if (node.isPresentCDExtendUsage()) {
          node.getCDExtendUsage().accept(this);
        }
        if (node.isPresentCDInterfaceUsage()) {
          node.getCDInterfaceUsage().accept(this);
        }
        for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
          element.accept(this);
        }
        if (null != node.getSpannedScope()) {
          node.getSpannedScope().accept(this);
        }
      }
      else {
        getCD4CodeBasisHandler().get().traverse(node);
      }
    }

    default void visit(de.melbero.cd4codebasis._ast.ASTCDInterface node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(de.melbero.cd4codebasis._ast.ASTCDInterface node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
      if(!getCD4CodeBasisHandler().isPresent()){
        if (null != node.getModifier()) {
          node.getModifier().accept(this);
        }
        if (node.isPresentTypeParameters()) {
          node.getTypeParameters().accept(this);
        }
        if (node.isPresentCDExtendUsage()) {
          node.getCDExtendUsage().accept(this);
        }
        for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
          element.accept(this);
        }
        if (null != node.getSpannedScope()) {
          node.getSpannedScope().accept(this);
        }
      }
      else {
        getCD4CodeBasisHandler().get().traverse(node);
      }
    }

    default void visit(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
      if(!getCD4CodeBasisHandler().isPresent()){
        for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getExceptionList()) {
          element.accept(this);
        }
      }
      else {
        getCD4CodeBasisHandler().get().traverse(node);
      }
    }

    default void visit(de.melbero.cd4codebasis._ast.ASTCDMethod node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(de.melbero.cd4codebasis._ast.ASTCDMethod node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
      if(!getCD4CodeBasisHandler().isPresent()){
        if (null != node.getModifier()) {
          node.getModifier().accept(this);
        }
        if (node.isPresentTypeParameters()) {
          node.getTypeParameters().accept(this);
        }
        if (null != node.getMCReturnType()) {
          node.getMCReturnType().accept(this);
        }
        for (de.melbero.cd4codebasis._ast.ASTCDParameter element : node.getCDParameterList()) {
          element.accept(this);
        }
        if (node.isPresentCDThrowsDeclaration()) {
          node.getCDThrowsDeclaration().accept(this);
        }
        if (null != node.getSpannedScope()) {
          node.getSpannedScope().accept(this);
        }
      }
      else {
        getCD4CodeBasisHandler().get().traverse(node);
      }
    }

    default void visit(de.melbero.cd4codebasis._ast.ASTCDConstructor node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(de.melbero.cd4codebasis._ast.ASTCDConstructor node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
      if(!getCD4CodeBasisHandler().isPresent()){
        if (null != node.getModifier()) {
          node.getModifier().accept(this);
        }
        if (node.isPresentTypeParameters()) {
          node.getTypeParameters().accept(this);
        }
        for (de.melbero.cd4codebasis._ast.ASTCDParameter element : node.getCDParameterList()) {
          element.accept(this);
        }
        if (node.isPresentCDThrowsDeclaration()) {
          node.getCDThrowsDeclaration().accept(this);
        }
        if (null != node.getSpannedScope()) {
          node.getSpannedScope().accept(this);
        }
      }
      else {
        getCD4CodeBasisHandler().get().traverse(node);
      }
    }

    default void visit(de.melbero.cd4codebasis._ast.ASTCDParameter node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(de.melbero.cd4codebasis._ast.ASTCDParameter node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().traverse(node);
      }
      else {
        if (null != node.getMCType()) {
          node.getMCType().accept(this);
        }
        if (node.isPresentDefaultValue()) {
          node.getDefaultValue().accept(this);
        }
      }
    }

    default void visit(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }

    default void traverse(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().traverse(node);
      }
      else {
        if (node.isPresentArguments()) {
          node.getArguments().accept(this);
        }
      }
    }

    default void visit(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        endVisit(node);
      }
    }

    default void visit(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
      if(getCD4CodeBasisHandler().isPresent()){
        getCD4CodeBasisHandler().get().handle(node);
      }
      else {
        visit(node);
        endVisit(node);
      }
    }

    default void visit(CDMethodSignatureSymbol node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(CDMethodSignatureSymbol node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(CDMethodSignatureSymbol node) {
      if(!getTraversedElements().contains(node)){
        addTraversedElement(node);
        if(getCD4CodeBasisHandler().isPresent()){
          getCD4CodeBasisHandler().get().handle(node);
        }
        else {
          visit(node);
          traverse(node);
          endVisit(node);
        }
      }
    }

    default void traverse(CDMethodSignatureSymbol node) {
    }
    default void visit(ICommonCD4CodeBasisSymbol node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(ICommonCD4CodeBasisSymbol node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(ICommonCD4CodeBasisSymbol node) {
      if(!getTraversedElements().contains(node)){
        addTraversedElement(node);
        if(getCD4CodeBasisHandler().isPresent()){
          getCD4CodeBasisHandler().get().handle(node);
        }
        else {
          visit(node);
          traverse(node);
          endVisit(node);
        }
      }
    }

    default void traverse(ICommonCD4CodeBasisSymbol node) {
    }
    default void visit(ICD4CodeBasisScope node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(ICD4CodeBasisScope node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(ICD4CodeBasisScope node) {
      if(!getTraversedElements().contains(node)){
        addTraversedElement(node);
        if(getCD4CodeBasisHandler().isPresent()){
          getCD4CodeBasisHandler().get().handle(node);
        }
        else {
          visit(node);
          traverse(node);
          endVisit(node);
        }
      }
    }

    default void traverse(ICD4CodeBasisScope node) {
      if(!getCD4CodeBasisHandler().isPresent()){
        for (CDMethodSignatureSymbol element : node.getLocalCDMethodSignatureSymbols()) {
          element.accept(this);
        }
        for (CDTypeSymbol element : node.getLocalCDTypeSymbols()) {
          element.accept(this);
        }
        for (CDPackageSymbol element : node.getLocalCDPackageSymbols()) {
          element.accept(this);
        }
        for (OOTypeSymbol element : node.getLocalOOTypeSymbols()) {
          element.accept(this);
        }
        for (FieldSymbol element : node.getLocalFieldSymbols()) {
          element.accept(this);
        }
        for (MethodSymbol element : node.getLocalMethodSymbols()) {
          element.accept(this);
        }
        for (DiagramSymbol element : node.getLocalDiagramSymbols()) {
          element.accept(this);
        }
        for (TypeSymbol element : node.getLocalTypeSymbols()) {
          element.accept(this);
        }
        for (TypeVarSymbol element : node.getLocalTypeVarSymbols()) {
          element.accept(this);
        }
        for (VariableSymbol element : node.getLocalVariableSymbols()) {
          element.accept(this);
        }
        for (FunctionSymbol element : node.getLocalFunctionSymbols()) {
          element.accept(this);
        }
        for (MCStereotypeSymbol element : node.getLocalMCStereotypeSymbols()) {
          element.accept(this);
        }
        for (ICD4CodeBasisScope element : node.getSubScopes()) {
          element.accept(this);
        }
      }
      else {
        getCD4CodeBasisHandler().get().traverse(node);
      }
    }

    default void visit(ICD4CodeBasisArtifactScope node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(ICD4CodeBasisArtifactScope node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(ICD4CodeBasisArtifactScope node) {
      if(!getTraversedElements().contains(node)){
        addTraversedElement(node);
        if(getCD4CodeBasisHandler().isPresent()){
          getCD4CodeBasisHandler().get().handle(node);
        }
        else {
          visit(node);
          traverse(node);
          endVisit(node);
        }
      }
    }

    default void traverse(ICD4CodeBasisArtifactScope node) {
      traverse((ICD4CodeBasisScope) node);
    }
    default void visit(ICD4CodeBasisGlobalScope node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.visit(node);
      }
    }

    default void endVisit(ICD4CodeBasisGlobalScope node)   {
      for(CD4CodeBasisVisitor2 visitor:getCD4CodeBasisVisitorList()){
        visitor.endVisit(node);
      }
    }


    default void handle(ICD4CodeBasisGlobalScope node) {
      if(!getTraversedElements().contains(node)){
        addTraversedElement(node);
        if(getCD4CodeBasisHandler().isPresent()){
          getCD4CodeBasisHandler().get().handle(node);
        }
        else {
          visit(node);
          traverse(node);
          endVisit(node);
        }
      }
    }

    default void traverse(ICD4CodeBasisGlobalScope node) {
      traverse((ICD4CodeBasisScope) node);
    }

}
