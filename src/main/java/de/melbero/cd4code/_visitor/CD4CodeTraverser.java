package de.melbero.cd4code._visitor;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4analysis._visitor.CD4AnalysisVisitor2;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4code._symboltable.ICommonCD4CodeSymbol;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface CD4CodeTraverser extends CD4AnalysisTraverser, CD4CodeBasisTraverser, MCFullGenericTypesTraverser {
    
    
    default void add4CD4Code(CD4CodeVisitor2 visitor){
    }
    
    default List<CD4CodeVisitor2> getCD4CodeVisitorList(){
        return new ArrayList<CD4CodeVisitor2>();
    }
    
    @Override
    default void add4CD4Analysis(CD4AnalysisVisitor2 visitor){
    }
    
    @Override
    default List<CD4AnalysisVisitor2> getCD4AnalysisVisitorList(){
        return new ArrayList<CD4AnalysisVisitor2>();
    }
    
    @Override
    default void add4CD4CodeBasis(CD4CodeBasisVisitor2 visitor){
    }
    
    @Override
    default List<CD4CodeBasisVisitor2> getCD4CodeBasisVisitorList(){
        return new ArrayList<CD4CodeBasisVisitor2>();
    }
    
    @Override
    default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor){
    }
    
    @Override
    default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList(){
        return new ArrayList<MCFullGenericTypesVisitor2>();
    }
    
    @Override
    default void add4CDInterfaceAndEnum(CDInterfaceAndEnumVisitor2 visitor){
    }
    
    @Override
    default List<CDInterfaceAndEnumVisitor2> getCDInterfaceAndEnumVisitorList(){
        return new ArrayList<CDInterfaceAndEnumVisitor2>();
    }
    
    @Override
    default void add4CDAssociation(CDAssociationVisitor2 visitor){
    }
    
    @Override
    default List<CDAssociationVisitor2> getCDAssociationVisitorList(){
        return new ArrayList<CDAssociationVisitor2>();
    }
    
    
    @Override
    default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor){
    }
    
    @Override
    default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList(){
        return new ArrayList<MCCollectionTypesVisitor2>();
    }
    
    @Override
    default void add4MCArrayTypes(MCArrayTypesVisitor2 visitor){
    }
    
    @Override
    default List<MCArrayTypesVisitor2> getMCArrayTypesVisitorList(){
        return new ArrayList<MCArrayTypesVisitor2>();
    }
    
    @Override
    default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor){
    }
    
    @Override
    default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList(){
        return new ArrayList<MCCommonLiteralsVisitor2>();
    }
    
    @Override
    default void add4BitExpressions(BitExpressionsVisitor2 visitor){
    }
    
    @Override
    default List<BitExpressionsVisitor2> getBitExpressionsVisitorList(){
        return new ArrayList<BitExpressionsVisitor2>();
    }
    
    @Override
    default void add4CommonExpressions(CommonExpressionsVisitor2 visitor){
    }
    
    @Override
    default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList(){
        return new ArrayList<CommonExpressionsVisitor2>();
    }
    
    @Override
    default void add4CDBasis(CDBasisVisitor2 visitor){
    }
    
    @Override
    default List<CDBasisVisitor2> getCDBasisVisitorList(){
        return new ArrayList<CDBasisVisitor2>();
    }
    
    @Override
    default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor){
    }
    
    @Override
    default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList(){
        return new ArrayList<MCLiteralsBasisVisitor2>();
    }
    
    @Override
    default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor){
    }
    
    @Override
    default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList(){
        return new ArrayList<ExpressionsBasisVisitor2>();
    }
    
    @Override
    default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor){
    }
    
    @Override
    default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList(){
        return new ArrayList<MCBasicTypesVisitor2>();
    }
    
    @Override
    default void add4OOSymbols(OOSymbolsVisitor2 visitor){
    }
    
    @Override
    default List<OOSymbolsVisitor2> getOOSymbolsVisitorList(){
        return new ArrayList<OOSymbolsVisitor2>();
    }
    
    @Override
    default void add4UMLStereotype(UMLStereotypeVisitor2 visitor){
    }
    
    @Override
    default List<UMLStereotypeVisitor2> getUMLStereotypeVisitorList(){
        return new ArrayList<UMLStereotypeVisitor2>();
    }
    
    @Override
    default void add4UMLModifier(UMLModifierVisitor2 visitor){
    }
    
    @Override
    default List<UMLModifierVisitor2> getUMLModifierVisitorList(){
        return new ArrayList<UMLModifierVisitor2>();
    }
    
    @Override
    default void add4MCBasics(MCBasicsVisitor2 visitor){
    }
    
    @Override
    default List<MCBasicsVisitor2> getMCBasicsVisitorList(){
        return new ArrayList<MCBasicsVisitor2>();
    }
    
    @Override
    default void add4BasicSymbols(BasicSymbolsVisitor2 visitor){
    }
    
    @Override
    default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList(){
        return new ArrayList<BasicSymbolsVisitor2>();
    }
    
    @Override
    default void add4Cardinality(CardinalityVisitor2 visitor){
    }
    
    @Override
    default List<CardinalityVisitor2> getCardinalityVisitorList(){
        return new ArrayList<CardinalityVisitor2>();
    }
    
    @Override
    default void add4TypeParameters(TypeParametersVisitor2 visitor){
    }
    
    @Override
    default List<TypeParametersVisitor2> getTypeParametersVisitorList(){
        return new ArrayList<TypeParametersVisitor2>();
    }
    
    @Override
    default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor){
    }
    
    @Override
    default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList(){
        return new ArrayList<MCSimpleGenericTypesVisitor2>();
    }
    
    default void setCD4CodeHandler(CD4CodeHandler handler){
    }
    
    default Optional<CD4CodeHandler> getCD4CodeHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setCD4AnalysisHandler(CD4AnalysisHandler handler){
    }
    
    @Override
    default Optional<CD4AnalysisHandler> getCD4AnalysisHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setCD4CodeBasisHandler(CD4CodeBasisHandler handler){
    }
    
    @Override
    default Optional<CD4CodeBasisHandler> getCD4CodeBasisHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler){
    }
    
    @Override
    default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setCDInterfaceAndEnumHandler(CDInterfaceAndEnumHandler handler){
    }
    
    @Override
    default Optional<CDInterfaceAndEnumHandler> getCDInterfaceAndEnumHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setCDAssociationHandler(CDAssociationHandler handler){
    }
    
    @Override
    default Optional<CDAssociationHandler> getCDAssociationHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler){
    }
    
    @Override
    default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setMCArrayTypesHandler(MCArrayTypesHandler handler){
    }
    
    @Override
    default Optional<MCArrayTypesHandler> getMCArrayTypesHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler){
    }
    
    @Override
    default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setBitExpressionsHandler(BitExpressionsHandler handler){
    }
    
    @Override
    default Optional<BitExpressionsHandler> getBitExpressionsHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setCommonExpressionsHandler(CommonExpressionsHandler handler){
    }
    
    @Override
    default Optional<CommonExpressionsHandler> getCommonExpressionsHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setCDBasisHandler(CDBasisHandler handler){
    }
    
    @Override
    default Optional<CDBasisHandler> getCDBasisHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler){
    }
    
    @Override
    default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setExpressionsBasisHandler(ExpressionsBasisHandler handler){
    }
    
    @Override
    default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setMCBasicTypesHandler(MCBasicTypesHandler handler){
    }
    
    @Override
    default Optional<MCBasicTypesHandler> getMCBasicTypesHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setOOSymbolsHandler(OOSymbolsHandler handler){
    }
    
    @Override
    default Optional<OOSymbolsHandler> getOOSymbolsHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setUMLStereotypeHandler(UMLStereotypeHandler handler){
    }
    
    @Override
    default Optional<UMLStereotypeHandler> getUMLStereotypeHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setUMLModifierHandler(UMLModifierHandler handler){
    }
    
    @Override
    default Optional<UMLModifierHandler> getUMLModifierHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setMCBasicsHandler(MCBasicsHandler handler){
    }
    
    @Override
    default Optional<MCBasicsHandler> getMCBasicsHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setBasicSymbolsHandler(BasicSymbolsHandler handler){
    }
    
    @Override
    default Optional<BasicSymbolsHandler> getBasicSymbolsHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setCardinalityHandler(CardinalityHandler handler){
    }
    
    @Override
    default Optional<CardinalityHandler> getCardinalityHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setTypeParametersHandler(TypeParametersHandler handler){
    }
    
    @Override
    default Optional<TypeParametersHandler> getTypeParametersHandler(){
        return Optional.empty();
    }
    
    @Override
    default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler){
    }
    
    @Override
    default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler(){
        return Optional.empty();
    }
    
  default public void visit(ASTCD4CodeNode node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.visit(node);
     }
  }

  default public void endVisit(ASTCD4CodeNode node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.endVisit(node);
     }
  }

  default public void handle(ASTCD4CodeNode node) {
     if(getCD4CodeHandler().isPresent()) {
        getCD4CodeHandler().get().handle(node);
     }else{
        visit(node);
        
        
        
        endVisit(node);
     }
  }

  default public void visit(ICommonCD4CodeSymbol node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.visit(node);
     }
  }

  default public void endVisit(ICommonCD4CodeSymbol node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.endVisit(node);
     }
  }

  default public void handle(ICommonCD4CodeSymbol node) {
     if(!getTraversedElements().contains(node)){
        addTraversedElement(node);
        if(getCD4CodeHandler().isPresent()) {
           getCD4CodeHandler().get().handle(node);
        }else{
           visit(node);
           traverse(node);
           
           
           endVisit(node);
        }
     }
  }

  default public void traverse(ICommonCD4CodeSymbol node){
    
  }

  default public void visit(ICD4CodeScope node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.visit(node);
     }
  }

  default public void endVisit(ICD4CodeScope node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.endVisit(node);
     }
  }

  default public void handle(ICD4CodeScope node) {
     if(!getTraversedElements().contains(node)){
        addTraversedElement(node);
        if(getCD4CodeHandler().isPresent()) {
           getCD4CodeHandler().get().handle(node);
        }else{
           visit(node);
           traverse(node);
           
           
           endVisit(node);
        }
     }
  }

  default public void traverse(ICD4CodeScope node){
    
     if(! getCD4CodeHandler().isPresent()){
    
    Iterator<CDMethodSignatureSymbol> it_localCDMethodSignatureSymbols = node.getLocalCDMethodSignatureSymbols().iterator();
           while(it_localCDMethodSignatureSymbols.hasNext()){
    CDMethodSignatureSymbol element = it_localCDMethodSignatureSymbols.next();
            element.accept(this);
      }
    Iterator<CDAssociationSymbol> it_localCDAssociationSymbols = node.getLocalCDAssociationSymbols().iterator();
           while(it_localCDAssociationSymbols.hasNext()){
    CDAssociationSymbol element = it_localCDAssociationSymbols.next();
            element.accept(this);
      }
    Iterator<CDRoleSymbol> it_localCDRoleSymbols = node.getLocalCDRoleSymbols().iterator();
           while(it_localCDRoleSymbols.hasNext()){
    CDRoleSymbol element = it_localCDRoleSymbols.next();
            element.accept(this);
      }
    Iterator<CDTypeSymbol> it_localCDTypeSymbols = node.getLocalCDTypeSymbols().iterator();
           while(it_localCDTypeSymbols.hasNext()){
    CDTypeSymbol element = it_localCDTypeSymbols.next();
            element.accept(this);
      }
    Iterator<CDPackageSymbol> it_localCDPackageSymbols = node.getLocalCDPackageSymbols().iterator();
           while(it_localCDPackageSymbols.hasNext()){
    CDPackageSymbol element = it_localCDPackageSymbols.next();
            element.accept(this);
      }
    Iterator<OOTypeSymbol> it_localOOTypeSymbols = node.getLocalOOTypeSymbols().iterator();
           while(it_localOOTypeSymbols.hasNext()){
    OOTypeSymbol element = it_localOOTypeSymbols.next();
            element.accept(this);
      }
    Iterator<FieldSymbol> it_localFieldSymbols = node.getLocalFieldSymbols().iterator();
           while(it_localFieldSymbols.hasNext()){
    FieldSymbol element = it_localFieldSymbols.next();
            element.accept(this);
      }
    Iterator<MethodSymbol> it_localMethodSymbols = node.getLocalMethodSymbols().iterator();
           while(it_localMethodSymbols.hasNext()){
    MethodSymbol element = it_localMethodSymbols.next();
            element.accept(this);
      }
    Iterator<DiagramSymbol> it_localDiagramSymbols = node.getLocalDiagramSymbols().iterator();
           while(it_localDiagramSymbols.hasNext()){
    DiagramSymbol element = it_localDiagramSymbols.next();
            element.accept(this);
      }
    Iterator<TypeSymbol> it_localTypeSymbols = node.getLocalTypeSymbols().iterator();
           while(it_localTypeSymbols.hasNext()){
    TypeSymbol element = it_localTypeSymbols.next();
            element.accept(this);
      }
    Iterator<TypeVarSymbol> it_localTypeVarSymbols = node.getLocalTypeVarSymbols().iterator();
           while(it_localTypeVarSymbols.hasNext()){
    TypeVarSymbol element = it_localTypeVarSymbols.next();
            element.accept(this);
      }
    Iterator<VariableSymbol> it_localVariableSymbols = node.getLocalVariableSymbols().iterator();
           while(it_localVariableSymbols.hasNext()){
    VariableSymbol element = it_localVariableSymbols.next();
            element.accept(this);
      }
    Iterator<FunctionSymbol> it_localFunctionSymbols = node.getLocalFunctionSymbols().iterator();
           while(it_localFunctionSymbols.hasNext()){
    FunctionSymbol element = it_localFunctionSymbols.next();
            element.accept(this);
      }
    Iterator<MCStereotypeSymbol> it_localMCStereotypeSymbols = node.getLocalMCStereotypeSymbols().iterator();
           while(it_localMCStereotypeSymbols.hasNext()){
    MCStereotypeSymbol element = it_localMCStereotypeSymbols.next();
            element.accept(this);
      }
    Iterator<? extends ICD4CodeScope> it_subScopes = node.getSubScopes().iterator();
           while(it_subScopes.hasNext()){
    ICD4CodeScope element = it_subScopes.next();
            element.accept(this);
      }
    }else{
      getCD4CodeHandler().get().traverse(node);
    }
  }

  default public void visit(ICD4CodeArtifactScope node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.visit(node);
     }
  }

  default public void endVisit(ICD4CodeArtifactScope node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.endVisit(node);
     }
  }

  default public void handle(ICD4CodeArtifactScope node) {
     if(!getTraversedElements().contains(node)){
        addTraversedElement(node);
        if(getCD4CodeHandler().isPresent()) {
           getCD4CodeHandler().get().handle(node);
        }else{
           visit(node);
           traverse(node);
           
           
           endVisit(node);
        }
     }
  }

  default public void traverse(ICD4CodeArtifactScope node){
    traverse((ICD4CodeScope)node);
    
    
  }

  default public void visit(ICD4CodeGlobalScope node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.visit(node);
     }
  }

  default public void endVisit(ICD4CodeGlobalScope node){
     for(CD4CodeVisitor2 visitor:getCD4CodeVisitorList()){
        visitor.endVisit(node);
     }
  }

  default public void handle(ICD4CodeGlobalScope node) {
     if(!getTraversedElements().contains(node)){
        addTraversedElement(node);
        if(getCD4CodeHandler().isPresent()) {
           getCD4CodeHandler().get().handle(node);
        }else{
           visit(node);
           traverse(node);
           
           
           endVisit(node);
        }
     }
  }

  default public void traverse(ICD4CodeGlobalScope node){
    traverse((ICD4CodeScope)node);
    
  }

}
