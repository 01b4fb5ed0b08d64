package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;

@Generated("melbero")
public abstract class ASTCDMethodTOP extends de.melbero.ast.ASTCNode implements ASTCDMethodSignature, ASTCD4CodeBasisNode {

  protected  boolean isDefault;

  protected  de.melbero.umlmodifier._ast.ASTModifier modifier;

  protected  Optional<ASTTypeParameters> typeParameters = Optional.empty();

  protected  ASTMCReturnType mCReturnType;

  protected  String name;

  protected  List<ASTCDParameter>  cDParameters = new ArrayList<>();

  protected  Optional<ASTCDThrowsDeclaration> cDThrowsDeclaration = Optional.empty();

  /**
   * Symbol of this node, empty if none has been set
   */
  protected  Optional<de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol> symbol = Optional.empty();
  /** 
     * Scope is the scope which is spanned by this ASTNode
     */
    protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope spannedScope;
    /** 
     * Scope is the scope in which this ASTNode is defined
     */
    protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope;
  
  protected  ASTCDMethodTOP() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDMethod) {
      ASTCDMethod comp = (ASTCDMethod)o;
      if (!equalAttributes(comp)) { return false;}
      if (this.modifier == null && comp.modifier != null ||
          this.modifier != null && !this.modifier.deepEquals(comp.modifier,forceSameOrder)) {
        return false;
      }
      if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
        return false;
      }
      if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(),forceSameOrder)) {
        return false;
      }
      if (this.mCReturnType == null && comp.mCReturnType != null ||
          this.mCReturnType != null && !this.mCReturnType.deepEquals(comp.mCReturnType,forceSameOrder)) {
        return false;
      }
      if (cDParameters.size() != comp.cDParameters.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTCDParameter oneNext : this.cDParameters ) {
          boolean matchFound = false;
          for (ASTCDParameter annotation : comp.cDParameters ) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTCDParameter> it2 = comp.cDParameters.iterator();
        for (ASTCDParameter oneNext : this.cDParameters ) {
          if (!oneNext.deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.cDThrowsDeclaration.isPresent() != comp.cDThrowsDeclaration.isPresent()) {
        return false;
      }
      if (this.cDThrowsDeclaration.isPresent() && !this.cDThrowsDeclaration.get().deepEquals(comp.cDThrowsDeclaration.get(),forceSameOrder)) {
        return false;      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDMethod) {
      ASTCDMethod comp = (ASTCDMethod)o;
      if (!equalsWithComments(comp)) { return false;}
      if (this.modifier == null && comp.modifier != null ||
          this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder)) {
        return false;
      }
      if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
        return false;
      }
      if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(),forceSameOrder)) {
        return false;
      }
      if (this.mCReturnType == null && comp.mCReturnType != null ||
          this.mCReturnType != null && !this.mCReturnType.deepEqualsWithComments(comp.mCReturnType,forceSameOrder)) {
        return false;
      }
      if (cDParameters.size() != comp.cDParameters.size()) {
        return false;
      }
      if(!forceSameOrder) {
        for (ASTCDParameter oneNext : this.cDParameters ) {
          boolean matchFound = false;
          for (ASTCDParameter annotation : comp.cDParameters ) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      } else {
        Iterator<ASTCDParameter> it2 = comp.cDParameters.iterator();
        for (ASTCDParameter oneNext : this.cDParameters ) {
          if (!oneNext.deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.cDThrowsDeclaration.isPresent() != comp.cDThrowsDeclaration.isPresent()) {
        return false;
      }
      if (this.cDThrowsDeclaration.isPresent() && !this.cDThrowsDeclaration.get().deepEqualsWithComments(comp.cDThrowsDeclaration.get(),forceSameOrder)) {
        return false;      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDMethod) {
      ASTCDMethod comp = (ASTCDMethod) o;
      if (this.isDefault != comp.isDefault) {
        return false;
      }
      if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDMethod) {
      ASTCDMethod comp = (ASTCDMethod) o;
      if (!equalAttributes(comp)) { return false;}
      if(this.get_PreCommentList().size() == comp.get_PreCommentList().size()){
        Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        }else{
        return false;
      }
      if(this.get_PostCommentList().size() == comp.get_PostCommentList().size()){
        Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        }else{
        return false;
      }
      return true;
    }
    return false;
  }


  public ASTCDMethod deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaces the current child inside the current node with the new Child
   */
  public void replaceChild(ASTNode currentChild, ASTNode newChild){
    if(this.modifier == currentChild){
      this.setModifier((de.melbero.umlmodifier._ast.ASTModifier) newChild);
    }
    if(this.isPresentTypeParameters() && this.getTypeParameters() == currentChild){
      this.setTypeParameters((ASTTypeParameters) newChild);
    }
    if(this.mCReturnType == currentChild){
      this.setMCReturnType((ASTMCReturnType) newChild);
    }
    for(int i=0;i<cDParameters.size();i++){
      if(cDParameters.get(i) == currentChild){
        cDParameters.set(i,(ASTCDParameter) newChild);
      }
    }
    if(this.isPresentCDThrowsDeclaration() && this.getCDThrowsDeclaration() == currentChild){
      this.setCDThrowsDeclaration((ASTCDThrowsDeclaration) newChild);
    }
  }

  public ASTCDMethod deepClone(ASTCDMethod result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for(de.melbero.ast.Comment x : this.get_PreCommentList()){
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x : this.get_PostCommentList()){
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setIsDefault(this.isIsDefault());

    result.setModifier(this.getModifier().deepClone());
    if (this.isPresentTypeParameters()) {
      result.setTypeParameters(this.getTypeParameters().deepClone());
    }
    else {
      result.setTypeParametersAbsent();
    }

    result.setMCReturnType(this.getMCReturnType().deepClone());

    result.setName(this.getName());

    this.getCDParameterList().forEach(s -> result.cDParameters.add(s.deepClone()));

    if (this.isPresentCDThrowsDeclaration()) {
      result.setCDThrowsDeclaration(this.getCDThrowsDeclaration().deepClone());
    }
    else {
      result.setCDThrowsDeclarationAbsent();
    }

    return result;
  }

  public boolean isIsDefault() {
    return this.isDefault;
  }

  public de.melbero.umlmodifier._ast.ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTTypeParameters getTypeParameters() {
    if(isPresentTypeParameters()){
      return typeParameters.get();
    }else {
      Log.error("0xA7003x51335 get for TypeParameters can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentTypeParameters(){
    return  this.typeParameters.isPresent();
  }

  public ASTMCReturnType getMCReturnType() {
    return this.mCReturnType;
  }

  public String getName() {
    return this.name;
  }

  public boolean containsCDParameter(Object element) {
    return getCDParameterList().contains(element);
  }

  public boolean containsAllCDParameters(Collection<?> collection) {
    return getCDParameterList().containsAll(collection);
  }

  public  boolean isEmptyCDParameters() {
    return getCDParameterList().isEmpty();
  }

  public  Iterator<ASTCDParameter> iteratorCDParameters() {
    return getCDParameterList().iterator();
  }

  public  int sizeCDParameters() {
    return getCDParameterList().size();
  }

  public  ASTCDParameter[] toArrayCDParameters(ASTCDParameter[] array) {
    return getCDParameterList().toArray(array);
  }

  public  Object[] toArrayCDParameters() {
    return getCDParameterList().toArray();
  }

  public Spliterator<ASTCDParameter> spliteratorCDParameters() {
    return getCDParameterList().spliterator();
  }

  public java.util.stream.Stream<ASTCDParameter> streamCDParameters() {
    return getCDParameterList().stream();
  }

  public  java.util.stream.Stream<ASTCDParameter> parallelStreamCDParameters() {
    return getCDParameterList().parallelStream();
  }

  public  ASTCDParameter getCDParameter(int index) {
    return getCDParameterList().get(index);
  }

  public int indexOfCDParameter(Object element) {
    return getCDParameterList().indexOf(element);
  }

  public  int lastIndexOfCDParameter(Object element) {
    return getCDParameterList().lastIndexOf(element);
  }

  public  boolean equalsCDParameters(Object o) {
    return getCDParameterList().equals(o);
  }

  public  int hashCodeCDParameters() {
    return getCDParameterList().hashCode();
  }

  public ListIterator<ASTCDParameter> listIteratorCDParameters() {
    return getCDParameterList().listIterator();
  }

  public ListIterator<ASTCDParameter> listIteratorCDParameters(int index) {
    return getCDParameterList().listIterator(index);
  }

  public  java.util.List<ASTCDParameter> subListCDParameters(int startIndex, int endIndex) {
    return getCDParameterList().subList(startIndex,endIndex);
  }

  public  java.util.List<ASTCDParameter> getCDParameterList() {
    return this.cDParameters;
  }

  public ASTCDThrowsDeclaration getCDThrowsDeclaration() {
    if(isPresentCDThrowsDeclaration()){
      return cDThrowsDeclaration.get();
    }else {
      Log.error("0xA7003x93532 get for CDThrowsDeclaration can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  public boolean isPresentCDThrowsDeclaration(){
    return  this.cDThrowsDeclaration.isPresent();
  }

  public void setIsDefault(boolean isDefault) {
    this.isDefault = isDefault;
  }

  public void setModifier(de.melbero.umlmodifier._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }

  public void setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }

  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }

  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = mCReturnType;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void clearCDParameters() {
    getCDParameterList().clear();
  }

  public boolean addCDParameter(ASTCDParameter element) {
    return getCDParameterList().add(element);
  }

  public boolean addAllCDParameters(Collection<? extends ASTCDParameter> collection) {
    return getCDParameterList().addAll(collection);
  }

  public boolean removeCDParameter(Object element) {
    return getCDParameterList().remove(element);
  }

  public boolean removeAllCDParameters(Collection<?> collection) {
    return getCDParameterList().removeAll(collection);
  }

  public boolean retainAllCDParameters(Collection<?> collection) {
    return getCDParameterList().retainAll(collection);
  }

  public boolean removeIfCDParameter(java.util.function.Predicate<? super ASTCDParameter> filter) {
    return getCDParameterList().removeIf(filter);
  }

  public void forEachCDParameters(java.util.function.Consumer<? super ASTCDParameter> action) {
    getCDParameterList().forEach(action);
  }

  public void addCDParameter(int index, ASTCDParameter element) {
    getCDParameterList().add(index, element);
  }

  public boolean addAllCDParameters(int index, Collection<? extends ASTCDParameter> collection) {
    return getCDParameterList().addAll(index,collection);
  }

  public ASTCDParameter removeCDParameter(int index) {
    return getCDParameterList().remove(index);
  }

  public ASTCDParameter setCDParameter(int index, ASTCDParameter element) {
    return getCDParameterList().set(index, element);
  }

  public void replaceAllCDParameters(java.util.function.UnaryOperator<ASTCDParameter> operator) {
    getCDParameterList().replaceAll(operator);
  }

  public void sortCDParameters(java.util.Comparator<? super ASTCDParameter> c) {
    getCDParameterList().sort(c);
  }

  public void setCDParameterList(List<ASTCDParameter> cDParameters) {
    this.cDParameters = cDParameters;
  }

  public void setCDThrowsDeclaration(ASTCDThrowsDeclaration cDThrowsDeclaration) {
    this.cDThrowsDeclaration = Optional.ofNullable(cDThrowsDeclaration);
  }

  public void setCDThrowsDeclarationAbsent() {
    this.cDThrowsDeclaration = Optional.empty();
  }

  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    if (this instanceof de.melbero.cd4codebasis._ast.ASTCDMethod) {
      visitor.handle((de.melbero.cd4codebasis._ast.ASTCDMethod)this);
    }else {
      throw new java.lang.UnsupportedOperationException("0xA7011x80868 Only handwritten class ASTCDMethod is supported for the visitor");
    }
  }

  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x82116 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x81506 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x55343 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x41477 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x19540 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x21047 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x59627 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x90737 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x74532 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x98372 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x64148 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x52021 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x45624 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x35836 AST node type ASTCDMethod expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not "
          + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected  ASTCDMethod _construct() {
    return de.melbero.cd4codebasis.CD4CodeBasisMill.cDMethodBuilder().uncheckedBuild();
  }

    /**
   * get symbol
   */
  public CDMethodSignatureSymbol getSymbol() {
    if(isPresentSymbol()){
      return symbol.get();
    }else {
      Log.error("0xA7003x74340 get for Symbol can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }
    /**
   * is present symbol
   */
  public boolean isPresentSymbol(){
    return  this.symbol.isPresent();
  }
    /**
   * set symbol
   */
  public void setSymbol(CDMethodSignatureSymbol symbol){
    this.symbol = Optional.ofNullable(symbol);
  }
    /**
   * set absent symbol
   */

  public void setSymbolAbsent(){
    this.symbol = Optional.empty();
  }
    /**
     * getter for Scope
     */
    @Override
    public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getSpannedScope(){
        return this.spannedScope;
    }

    /**
     * setter for Scope
     */
    @Override
    public void setSpannedScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope){
        this.spannedScope = scope;
    }

    /**
     * getter for EnclosingScope
     */
    @Override
    public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope(){
        return this.enclosingScope;
    }

    /**
     * setter for EnclosingScope
     */
    @Override
    public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope scope){
        this.enclosingScope = scope;
    }

    /**
     * setter for EnclosingScope from Supergrammar
     */
    @Override
    public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }
    /**
    * setter for EnclosingScope from Supergrammar
    */
    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7005x20334 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

    /**
     * setter for Spanned Scope from Supergrammar
     */
    @Override
    public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
        if(scope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
            this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) scope;
        }else{
            Log.error("0xA7007x20334The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
        }
    }

}
