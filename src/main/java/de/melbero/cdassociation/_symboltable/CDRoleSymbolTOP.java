package de.melbero.cdassociation._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public abstract class CDRoleSymbolTOP implements ICommonCDAssociationSymbol {

    //Attribute
    protected String name;

    protected ICDAssociationScope enclosingScope;

    protected Optional<ASTCDRole> astNode = Optional.empty();

    protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

    public CDRoleSymbolTOP(String name) {
        this.name = name;
    }

    protected boolean isDefinitiveNavigable;

    protected Optional<ASTCDCardinality> cardinality = Optional.empty();

    protected Optional<FieldSymbol> field = Optional.empty();

    protected Optional<ASTCDAssocSide> assocSide = Optional.empty();

    protected Optional<VariableSymbol> attributeQualifier = Optional.empty();

    protected Optional<SymTypeExpression> typeQualifier = Optional.empty();

    protected Optional<SymAssociation> assoc = Optional.empty();

    protected boolean isOrdered;

    protected boolean isLeft;

    protected SymTypeExpression type;

    protected boolean isReadOnly;

    protected boolean isPrivate;

    protected boolean isProtected;

    protected boolean isPublic;

    protected boolean isStatic;

    protected boolean isFinal;

    protected boolean isDerived;


    public boolean isIsDefinitiveNavigable(){
        return this.isDefinitiveNavigable;
    }
    
    public void setIsDefinitiveNavigable(boolean isDefinitiveNavigable){
        this.isDefinitiveNavigable = isDefinitiveNavigable;
    }

    public  ASTCDCardinality getCardinality(){
        if(this.isPresentCardinality()){
            return this.cardinality.get();
        }
        Log.error("0xA7003x07811 get for Cardinality can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public  boolean isPresentCardinality(){
        return this.cardinality.isPresent();
    }
    
    public  void setCardinality(ASTCDCardinality cardinality){
        this.cardinality = Optional.ofNullable(cardinality);
    }
    
    public  void setCardinalityAbsent(){
        this.cardinality = Optional.empty();
    }

    public  FieldSymbol getField(){
        if(this.isPresentField()){
            return this.field.get();
        }
        Log.error("0xA7003x27196 get for Field can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public  boolean isPresentField(){
        return this.field.isPresent();
    }
    
    public  void setField(FieldSymbol field){
        this.field = Optional.ofNullable(field);
    }
    
    public  void setFieldAbsent(){
        this.field = Optional.empty();
    }

    public  ASTCDAssocSide getAssocSide(){
        if(this.isPresentAssocSide()){
            return this.assocSide.get();
        }
        Log.error("0xA7003x36573 get for AssocSide can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public  boolean isPresentAssocSide(){
        return this.assocSide.isPresent();
    }
    
    public  void setAssocSide(ASTCDAssocSide assocSide){
        this.assocSide = Optional.ofNullable(assocSide);
    }
    
    public  void setAssocSideAbsent(){
        this.assocSide = Optional.empty();
    }

    public  VariableSymbol getAttributeQualifier(){
        if(this.isPresentAttributeQualifier()){
            return this.attributeQualifier.get();
        }
        Log.error("0xA7003x14444 get for AttributeQualifier can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public  boolean isPresentAttributeQualifier(){
        return this.attributeQualifier.isPresent();
    }
    
    public  void setAttributeQualifier(VariableSymbol attributeQualifier){
        this.attributeQualifier = Optional.ofNullable(attributeQualifier);
    }
    
    public  void setAttributeQualifierAbsent(){
        this.attributeQualifier = Optional.empty();
    }

    public  SymTypeExpression getTypeQualifier(){
        if(this.isPresentTypeQualifier()){
            return this.typeQualifier.get();
        }
        Log.error("0xA7003x64753 get for TypeQualifier can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public  boolean isPresentTypeQualifier(){
        return this.typeQualifier.isPresent();
    }
    
    public  void setTypeQualifier(SymTypeExpression typeQualifier){
        this.typeQualifier = Optional.ofNullable(typeQualifier);
    }
    
    public  void setTypeQualifierAbsent(){
        this.typeQualifier = Optional.empty();
    }



    public  SymAssociation getAssoc(){
        if(this.isPresentAssoc()){
            return this.assoc.get();
        }
        Log.error("0xA7003x24879 get for Assoc can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    
    public  boolean isPresentAssoc(){
        return this.assoc.isPresent();
    }
    
    public  void setAssoc(SymAssociation assoc){
        this.assoc = Optional.ofNullable(assoc);
    }
    
    public  void setAssocAbsent(){
        this.assoc = Optional.empty();
    }

    public boolean isIsOrdered(){
        return this.isOrdered;
    }
    
    public void setIsOrdered(boolean isOrdered){
        this.isOrdered = isOrdered;
    }
    
    public boolean isIsLeft(){
        return this.isLeft;
    }
    
    public void setIsLeft(boolean isLeft){
        this.isLeft = isLeft;
    }

    public SymTypeExpression getType(){
        return this.type;
    }
    
    public void setType(SymTypeExpression type){
        this.type = type;
    }
    
    public boolean isIsReadOnly(){
        return this.isReadOnly;
    }
    
    public void setIsReadOnly(boolean isReadOnly){
        this.isReadOnly = isReadOnly;
    }
    
    public boolean isIsPrivate(){
        return this.isPrivate;
    }
    
    public void setIsPrivate(boolean isPrivate){
        this.isPrivate = isPrivate;
    }
    
    public boolean isIsProtected(){
        return this.isProtected;
    }
    
    public void setIsProtected(boolean isProtected){
        this.isProtected = isProtected;
    }
    
    public boolean isIsPublic(){
        return this.isPublic;
    }
    
    public void setIsPublic(boolean isPublic){
        this.isPublic = isPublic;
    }
    
    public boolean isIsStatic(){
        return this.isStatic;
    }
    
    public void setIsStatic(boolean isStatic){
        this.isStatic = isStatic;
    }
    
    public boolean isIsFinal(){
        return this.isFinal;
    }
    
    public void setIsFinal(boolean isFinal){
        this.isFinal = isFinal;
    }
    
    public boolean isIsDerived(){
        return this.isDerived;
    }
    
    public void setIsDerived(boolean isDerived){
        this.isDerived = isDerived;
    }
    
    
    

    

    
    @Override
    public String getName() {
        return name;
    }

    
    public void setName(String name) {
        this.name = name;
    }

    
    @Override
    public ICDAssociationScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(ICDAssociationScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    
    @Override
    public ASTCDRole getAstNode() {
        if (this.isPresentAstNode()) {
            return astNode.get();
        }
        Log.error("0xA7003x74049 get for AstNode can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    
    @Override
    public boolean isPresentAstNode() {
        return astNode.isPresent();
    }

    
    public void setAstNode(ASTCDRole astNode) {
        this.astNode = Optional.ofNullable(astNode);
    }

    
    public void setAstNodeAbsent() {
        this.astNode = Optional.empty();
    }

    
    @Override
    public AccessModifier getAccessModifier() {
        return accessModifier;
    }

    
    @Override
    public void setAccessModifier(AccessModifier accessModifier) {
        this.accessModifier = accessModifier;
    }

    
    @Override
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return this.stereoinfo;
    }

    
    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
    }

    /**
     * Two role symbols are equal only if they are the same instance.
     **/
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CDRoleSymbol)) {
            return false;
        }
        // unpack
        CDRoleSymbol s1 = this.getThis();
        CDRoleSymbol s2 = ((CDRoleSymbol) obj).getThis();
        if (s1 == s2) {
            return true;
        }
        return false;
    }


    protected CDRoleSymbol getThis() {
        return (CDRoleSymbol)this;
    }



    protected String fullName;

    protected String packageName;

    public void setFullName(String fullName) {
        this.fullName=fullName;
    }

    
    @Override
    public String getFullName() {
        if (fullName == null) {
            fullName = determineFullName();
        }
        return fullName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    
    @Override
    public String getPackageName() {
        if (packageName == null) {
            packageName = determinePackageName();
        }
        return packageName;
    }

    @Override
    public void accept(CDAssociationTraverser visitor) {
        if(this instanceof CDRoleSymbol){
          visitor.handle((CDRoleSymbol) this);
        } else {
          throw new UnsupportedOperationException("0xA7010x68631 Only handwritten class CDRoleSymbol is supported for the visitor");
        }
      }

  
    public void accept(CDBasisTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x90029 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(CardinalityTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x28531 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x93781 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x39534 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x04972 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x70150 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(UMLStereotypeTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x86355 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(UMLModifierTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x74637 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x26421 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x13602 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x66975 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof CDAssociationTraverser) {
            this.accept((CDAssociationTraverser)visitor);
        } else {
            Log.error("0xA7010x81627 Symbol type CDRole expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

        protected String determinePackageName() {
        IScope currentScope;
        IScope optCurrentScope = enclosingScope;
        while (optCurrentScope != null) {
            currentScope = optCurrentScope;
            if (currentScope.isPresentSpanningSymbol()) {
                return currentScope.getSpanningSymbol().getPackageName();
            } else if (currentScope instanceof IArtifactScope) {
                return ((IArtifactScope) currentScope).getPackageName();
            }
            optCurrentScope = currentScope.getEnclosingScope();
        }
        return "";
    }

    protected String determineFullName() {
        if (enclosingScope == null) {
            return name;
        }

        // Name parts of fully qualified name, e.g., java, util, Map, Entry
        Deque<String> nameParts = new ArrayDeque<>();

        // Add name of symbol
        nameParts.addFirst(name);

        IScope currentScope;
        IScope optCurrentScope = getEnclosingScope();
        while (optCurrentScope != null) {
            currentScope = optCurrentScope;
            if (currentScope.isPresentSpanningSymbol()) {
                nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
                break;
            } else if (currentScope instanceof IGlobalScope) {
                break;
            } else if (currentScope instanceof IArtifactScope) {
                // the package name is only added if it is not empty
                if (!getPackageName().isEmpty()) {
                    nameParts.addFirst(getPackageName());
                }
            } else if (currentScope.isPresentName()) {
                // Add named scope to qualified name
                nameParts.addFirst(currentScope.getName());
            } //else nothing, add nothing
            optCurrentScope = currentScope.getEnclosingScope();
        }
        // combine all parts of the name with a dot.
        return Names.constructQualifiedName(nameParts);
    }

    /**
     * Provides a useful toString for logging, debugging etc.
     */
    @Override
    public String toString(){
        return "CDRoleSymbol{" +
               "fullName='" + getFullName() + '\'' +
               ", sourcePosition=" + getSourcePosition() +
               '}';
    }


}
