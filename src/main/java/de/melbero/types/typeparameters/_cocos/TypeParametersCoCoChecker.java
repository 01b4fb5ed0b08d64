package de.melbero.types.typeparameters._cocos;

import de.se_rwth.commons.Generated;

@Generated("melbero")
@SuppressWarnings("UnusedAssignment")
public class TypeParametersCoCoChecker  {

    protected de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser;

    public TypeParametersCoCoChecker() {
        traverser = de.melbero.types.typeparameters.TypeParametersMill.inheritanceTraverser();
    }

    public de.melbero.types.typeparameters._visitor.TypeParametersTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(de.melbero.types.typeparameters._visitor.TypeParametersTraverser traverser) {
        this.traverser = traverser;
    }

    public void addChecker(TypeParametersCoCoChecker checker) {
        checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    }

    public void checkAll(de.melbero.types.typeparameters._ast.ASTTypeParametersNode node){
        node.accept(getTraverser());
    }

    // visitor kind: TypeParameters
    
    public void addCoCo(de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersCoCo coco) {
        traverser.add4TypeParameters(coco);
    }
    
    public void addCoCo(de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParameterCoCo coco) {
        traverser.add4TypeParameters(coco);
    }
    
    public void addCoCo(de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersNodeCoCo coco) {
        traverser.add4TypeParameters(coco);
    }
    // visitor kind: BasicSymbols
    public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
        checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    }
    public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node){
        node.accept(getTraverser());
    }
    
    public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
        traverser.add4BasicSymbols(coco);
    }
    
    public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
        traverser.add4BasicSymbols(coco);
    }
    
    public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
        traverser.add4BasicSymbols(coco);
    }
    
    public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
        traverser.add4BasicSymbols(coco);
    }
    
    public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
        traverser.add4BasicSymbols(coco);
    }
    
    public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo coco) {
        traverser.add4BasicSymbols(coco);
    }
    
    public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
        traverser.add4BasicSymbols(coco);
    }
    // visitor kind: MCBasicTypes
    public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
        checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
        checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    }
    public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node){
        node.accept(getTraverser());
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    
    public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
        traverser.add4MCBasicTypes(coco);
    }
    // visitor kind: MCBasics
    public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
        checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    }
    public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node){
        node.accept(getTraverser());
    }
    
    public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
        traverser.add4MCBasics(coco);
    }
}
