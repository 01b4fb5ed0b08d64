package de.melbero.cd4codebasis._ast;

import de.melbero.ast.Comment;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTCDInterface extends de.melbero.cdinterfaceandenum._ast.ASTCDInterface implements
    ASTCDType, ASTCD4CodeBasisNode {


  protected ASTModifier modifier;

  protected String name;

  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  protected Optional<ASTCDExtendUsage> cDExtendUsage = Optional.empty();

  protected List<ASTCDMember> cDMembers = new ArrayList<>();


  protected ASTCDInterface() {
    super();
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.modifier == null) && (comp.modifier != null) || (this.modifier!= null) && (!this.modifier.deepEquals(comp.modifier,forceSameOrder))) {
      return false;
    }

    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(),forceSameOrder)) {
      return false;
    }

    if (this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent()) {
      return false;
    }
    if (this.cDExtendUsage.isPresent() && !this.cDExtendUsage.get().deepEquals(comp.cDExtendUsage.get(),forceSameOrder)) {
      return false;
    }

    if (cDMembers.size() != comp.cDMembers.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.cdbasis._ast.ASTCDMember oneNext: cDMembers) {
        boolean matchFound = false;

        for (de.melbero.cdbasis._ast.ASTCDMember annotation: comp.cDMembers) {
          if (oneNext.deepEquals(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<de.melbero.cdbasis._ast.ASTCDMember> it1 = cDMembers.iterator();
      Iterator<de.melbero.cdbasis._ast.ASTCDMember> it2 = comp.cDMembers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null) && (comp.modifier != null) || (this.modifier!= null) && (!this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder))) {
      return false;
    }

    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(),forceSameOrder)) {
      return false;
    }

    if (this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent()) {
      return false;
    }
    if (this.cDExtendUsage.isPresent() && !this.cDExtendUsage.get().deepEqualsWithComments(comp.cDExtendUsage.get(),forceSameOrder)) {
      return false;
    }

    if (cDMembers.size() != comp.cDMembers.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.cdbasis._ast.ASTCDMember oneNext: cDMembers) {
        boolean matchFound = false;

        for (de.melbero.cdbasis._ast.ASTCDMember annotation: comp.cDMembers) {
          if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<de.melbero.cdbasis._ast.ASTCDMember> it1 = cDMembers.iterator();
      Iterator<de.melbero.cdbasis._ast.ASTCDMember> it2 = comp.cDMembers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    if ((this.name == null) && (comp.name != null) || ((this.name != null) && (!this.name.equals(comp.name)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDInterface)) {
      return false;
    }
    ASTCDInterface comp = (ASTCDInterface) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it_1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it_2 = comp.get_PreCommentList().iterator();
    while (it_1.hasNext()) {
      if (!(it_1.next().equals(it_2.next()))) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it_5 = this.get_PostCommentList().iterator();
    Iterator<Comment> it_6 = comp.get_PostCommentList().iterator();
    while (it_5.hasNext()) {
      if (!(it_5.next().equals(it_6.next()))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Returns a deep clone of this node, built on a fresh instance from {@link #_construct()}.
   *
   * @return deep clone
   */
  @Override
  public ASTCDInterface deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier)replacement);
    }
    if (this.isPresentTypeParameters() && this.getTypeParameters() == currentChild) {
      this.setTypeParameters((ASTTypeParameters)replacement);
    }
    if (this.isPresentCDExtendUsage() && this.getCDExtendUsage() == currentChild) {
      this.setCDExtendUsage((ASTCDExtendUsage)replacement);
    }
    for (int i = 0; i < cDMembers.size(); i++) {
      if (cDMembers.get(i) == currentChild) {
        cDMembers.set(i, (ASTCDMember)replacement);
      }
    }
  }
  
  /**
   * Copies the attributes of this node and deep clones of its children into the given result.
   *
   * @return deep clone
   */
  public ASTCDInterface deepClone(ASTCDInterface result) {
    super.deepClone(result);
    result.setModifier(this.getModifier().deepClone());
    result.setName(this.getName());
    if (this.isPresentTypeParameters()) {
      result.setTypeParameters(this.getTypeParameters().deepClone());
    }
    else {
      result.setTypeParametersAbsent();
    }
    if (this.isPresentCDExtendUsage()) {
      result.setCDExtendUsage(this.getCDExtendUsage().deepClone());
    }
    else {
      result.setCDExtendUsageAbsent();
    }
    this.getCDMemberList().forEach(s -> result.cDMembers.add(s.deepClone()));
    return result;
  }




  @Override
  public ASTModifier getModifier() {
    return this.modifier;
  }


  @Override
  public String getName() {
    return this.name;
  }

  public ASTTypeParameters getTypeParameters() {
    if (isPresentTypeParameters()) {
      return this.typeParameters.get();
    }
    Log.error("0xA7003x51335 get for TypeParameters can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  public boolean isPresentTypeParameters() {
    return this.typeParameters.isPresent();
  }

  @Override
  public ASTCDExtendUsage getCDExtendUsage() {
    if (isPresentCDExtendUsage()) {
      return this.cDExtendUsage.get();
    }
    Log.error("0xA7003x65553 get for CDExtendUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  @Override
  public boolean isPresentCDExtendUsage() {
    return this.cDExtendUsage.isPresent();
  }

  @Override
  public boolean containsCDMember(Object element) {
    return this.getCDMemberList().contains(element);
    
  }

  @Override
  public boolean containsAllCDMembers(Collection<?> collection) {
    return this.getCDMemberList().containsAll(collection);
    
  }

  @Override
  public boolean isEmptyCDMembers() {
    return this.getCDMemberList().isEmpty();
    
  }

  @Override
  public Iterator<ASTCDMember> iteratorCDMembers() {
    return getCDMemberList().iterator();
  }

  @Override
  public int sizeCDMembers() {
    return this.getCDMemberList().size();
    
  }

  @Override
  public ASTCDMember[] toArrayCDMembers(ASTCDMember[] array) {
    return this.getCDMemberList().toArray(array);
  }

  @Override
  public Object[] toArrayCDMembers() {
    return this.getCDMemberList().toArray();
  }

  @Override
  public Spliterator<ASTCDMember> spliteratorCDMembers() {
    return this.getCDMemberList().spliterator();
    
  }

  @Override
  public Stream<ASTCDMember> streamCDMembers() {
    return this.getCDMemberList().stream();
  }

  @Override
  public Stream<ASTCDMember> parallelStreamCDMembers() {
    return this.getCDMemberList().parallelStream();
  }

  @Override
  public ASTCDMember getCDMember(int index) {
    return this.getCDMemberList().get(index);
    
  }

  @Override
  public int indexOfCDMember(Object element) {
    return this.getCDMemberList().indexOf(element);
    
  }

  @Override
  public int lastIndexOfCDMember(Object element) {
    return this.getCDMemberList().lastIndexOf(element);
    
  }

  @Override
  public boolean equalsCDMembers(Object o) {
    return this.getCDMemberList().equals(o);
    
  }

  @Override
  public int hashCodeCDMembers() {
    return this.getCDMemberList().hashCode();
    
  }

  @Override
  public ListIterator<ASTCDMember> listIteratorCDMembers() {
    return this.getCDMemberList().listIterator();
  }

  @Override
  public ListIterator<ASTCDMember> listIteratorCDMembers(int index) {
    return this.getCDMemberList().listIterator(index);
  }

  @Override
  public List<ASTCDMember> subListCDMembers(int start, int end) {
    return this.getCDMemberList().subList(start, end);
    
  }

  @Override
  public List<ASTCDMember> getCDMemberList() {
    return this.cDMembers;
  }


  @Override
  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }


  @Override
  public void setName(String name) {
    this.name = name;
  }

  public void setTypeParameters(ASTTypeParameters typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }

  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }

  @Override
  public void setCDExtendUsage(ASTCDExtendUsage cDExtendUsage) {
    this.cDExtendUsage = Optional.ofNullable(cDExtendUsage);
  }

  @Override
  public void setCDExtendUsageAbsent() {
    this.cDExtendUsage = Optional.empty();
  }

  @Override
  public void clearCDMembers() {
    this.getCDMemberList().clear();
    
  }

  @Override
  public boolean addCDMember(ASTCDMember element) {
    return this.getCDMemberList().add(element);
    
  }

  @Override
  public boolean addAllCDMembers(Collection<? extends ASTCDMember> collection) {
    return this.getCDMemberList().addAll(collection);
    
  }

  @Override
  public boolean removeCDMember(Object element) {
    return this.getCDMemberList().remove(element);
    
  }

  @Override
  public boolean removeAllCDMembers(Collection<?> collection) {
    return this.getCDMemberList().removeAll(collection);
    
  }

  @Override
  public boolean retainAllCDMembers(Collection<?> collection) {
    return this.getCDMemberList().retainAll(collection);
    
  }

  @Override
  public boolean removeIfCDMember(Predicate<? super ASTCDMember> filter) {
    return this.getCDMemberList().removeIf(filter);
    
  }

  @Override
  public void forEachCDMembers(Consumer<? super ASTCDMember> action) {
    this.getCDMemberList().forEach(action);
  }

  @Override
  public void addCDMember(int index, ASTCDMember element) {
    this.getCDMemberList().add(index, element);
  }

  @Override
  public boolean addAllCDMembers(int index, Collection<? extends ASTCDMember> collection) {
    return this.getCDMemberList().addAll(index, collection);
    
  }

  @Override
  public ASTCDMember removeCDMember(int index) {
    return this.getCDMemberList().remove(index);
    
  }

  @Override
  public ASTCDMember setCDMember(int index, ASTCDMember element) {
    return this.getCDMemberList().set(index, element);
    
  }

  @Override
  public void replaceAllCDMembers(UnaryOperator<ASTCDMember> operator) {
    this.getCDMemberList().replaceAll(operator);
  }

  @Override
  public void sortCDMembers(Comparator<? super ASTCDMember> comparator) {
    this.getCDMemberList().sort(comparator);
  }

  @Override
  public void setCDMemberList(List<ASTCDMember> cDMembers) {
    this.cDMembers = cDMembers;
  }


  @Override
  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor){
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x40322 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x72768 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x60017 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x35779 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x01898 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x15111 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x35945 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x01839 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x85634 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x38178 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x79370 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x53235 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x60630 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x43514 AST node type ASTCDInterface expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  
  @Override
  protected ASTCDInterface _construct() {
    return CD4CodeBasisMill.cDInterfaceBuilder().uncheckedBuild();
  }


  protected Optional<de.melbero.cdbasis._symboltable.CDTypeSymbol> symbol = Optional.empty();
  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope;
  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope spannedScope;


  @Override
  public de.melbero.cdbasis._symboltable.CDTypeSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x82670 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  @Override
  public void setSymbol(de.melbero.cdbasis._symboltable.CDTypeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }


  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.cdbasis._symboltable.ICDBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  public void setSpannedScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  public void setSpannedScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x53708 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


  @Override
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.spannedScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) spannedScope;
    }
    else {
      Log.error("0xA7007x53708" + "The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. "
          + "Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }


}
