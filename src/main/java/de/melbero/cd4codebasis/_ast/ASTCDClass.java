package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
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
public class ASTCDClass extends de.melbero.cdbasis._ast.ASTCDClass implements ASTCDType, ASTCD4CodeBasisNode {
  protected ASTCDClass() {
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDClass)) {
      return false;
    }
    ASTCDClass comp = (ASTCDClass) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
      return false;
    }
    if(this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if(this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get(),forceSameOrder)) {
      return false;
    }
    
    if(this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent()) {
      return false;
    }
    if(this.cDExtendUsage.isPresent() && !this.cDExtendUsage.get().deepEquals(comp.cDExtendUsage.get(),forceSameOrder)) {
      return false;
    }
    
    if(this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent()) {
      return false;
    }
    if(this.cDInterfaceUsage.isPresent() && !this.cDInterfaceUsage.get().deepEquals(comp.cDInterfaceUsage.get(),forceSameOrder)) {
      return false;
    }
    
    {
      if (cDMembers.size() != comp.cDMembers.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTCDMember oneNext : cDMembers) {
          boolean matchFound = false;
          for (ASTCDMember annotation : comp.cDMembers) {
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
        Iterator<ASTCDMember> it1 = cDMembers.iterator();
        Iterator<ASTCDMember> it2 = comp.cDMembers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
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
    if (!(o instanceof ASTCDClass)) {
      return false;
    }
    ASTCDClass comp = (ASTCDClass) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
        (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
      return false;
    }
    if(this.typeParameters.isPresent() != comp.typeParameters.isPresent()) {
      return false;
    }
    if(this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(),forceSameOrder)) {
      return false;
    }
    
    if(this.cDExtendUsage.isPresent() != comp.cDExtendUsage.isPresent()) {
      return false;
    }
    if(this.cDExtendUsage.isPresent() && !this.cDExtendUsage.get().deepEqualsWithComments(comp.cDExtendUsage.get(),forceSameOrder)) {
      return false;
    }
    
    if(this.cDInterfaceUsage.isPresent() != comp.cDInterfaceUsage.isPresent()) {
      return false;
    }
    if(this.cDInterfaceUsage.isPresent() && !this.cDInterfaceUsage.get().deepEqualsWithComments(comp.cDInterfaceUsage.get(),forceSameOrder)) {
      return false;
    }
    
    {
      if (cDMembers.size() != comp.cDMembers.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTCDMember oneNext : cDMembers) {
          boolean matchFound = false;
          for (ASTCDMember annotation : comp.cDMembers) {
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
        Iterator<ASTCDMember> it1 = cDMembers.iterator();
        Iterator<ASTCDMember> it2 = comp.cDMembers.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDClass)) {
      return false;
    }
    ASTCDClass comp = (ASTCDClass) o;
    if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDClass)) {
      return false;
    }
    ASTCDClass comp = (ASTCDClass) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTCDClass deepClone() {
    return deepClone(_construct());
  }
  
  /**
  * replaces only structural children!
  */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    if (this.isPresentTypeParameters() && this.getTypeParameters() == currentChild) {
      this.setTypeParameters((ASTTypeParameters) replacement);
    }
    if (this.isPresentCDExtendUsage() && this.getCDExtendUsage() == currentChild) {
      this.setCDExtendUsage((ASTCDExtendUsage) replacement);
    }
    if (this.isPresentCDInterfaceUsage() && this.getCDInterfaceUsage() == currentChild) {
      this.setCDInterfaceUsage((ASTCDInterfaceUsage) replacement);
    }
    
    for (int i = 0; i < this.cDMembers.size(); i++) {
      if (this.cDMembers.get(i) == currentChild) {
        this.cDMembers.set(i, (ASTCDMember) replacement);
      }
    }
  }
  
  
  public ASTCDClass deepClone(ASTCDClass result) {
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
    if (this.isPresentCDInterfaceUsage()) {
      result.setCDInterfaceUsage(this.getCDInterfaceUsage().deepClone());
    }
    else {
      result.setCDInterfaceUsageAbsent();
    }
    this.getCDMemberList().forEach(s -> result.cDMembers.add(s.deepClone()));
    
    return result;
  }

  // Getter for attributes --------------------------------------------------

  @Override
  public ASTModifier getModifier() {
    return this.modifier;
  }

  @Override
  public String getName() {
    return this.name;
  }

  

  public ASTTypeParameters getTypeParameters() {
    if (this.isPresentTypeParameters()) {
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
    if (this.isPresentCDExtendUsage()) {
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
  public ASTCDInterfaceUsage getCDInterfaceUsage() {
    if (this.isPresentCDInterfaceUsage()) {
      return this.cDInterfaceUsage.get();
    }
    Log.error("0xA7003x06545 get for CDInterfaceUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentCDInterfaceUsage() {
    return this.cDInterfaceUsage.isPresent();
  }

  

  @Override
  public boolean containsCDMember(Object element) {
    return getCDMemberList().contains(element);
  }

  @Override
  public boolean containsAllCDMembers(Collection<?> collection) {
    return getCDMemberList().containsAll(collection);
  }

  @Override
  public boolean isEmptyCDMembers() {
    return getCDMemberList().isEmpty();
  }

  @Override
  public Iterator<ASTCDMember> iteratorCDMembers() {
    return getCDMemberList().iterator();
  }

  @Override
  public int sizeCDMembers() {
    return getCDMemberList().size();
  }

  @Override
  public ASTCDMember[] toArrayCDMembers(
      ASTCDMember[] array) {
    return getCDMemberList().toArray(array);
  }

  @Override
  public Object[] toArrayCDMembers() {
    return getCDMemberList().toArray();
  }

  @Override
  public Spliterator<ASTCDMember> spliteratorCDMembers() {
    return getCDMemberList().spliterator();
  }

  @Override
  public Stream<ASTCDMember> streamCDMembers() {
    return getCDMemberList().stream();
  }

  @Override
  public Stream<ASTCDMember> parallelStreamCDMembers() {
    return getCDMemberList().parallelStream();
  }

  @Override
  public ASTCDMember getCDMember(int index) {
    return getCDMemberList().get(index);
  }

  @Override
  public int indexOfCDMember(Object element) {
    return getCDMemberList().indexOf(element);
  }

  @Override
  public int lastIndexOfCDMember(Object element) {
    return getCDMemberList().lastIndexOf(element);
  }

  @Override
  public boolean equalsCDMembers(Object o) {
    return getCDMemberList().equals(o);
  }

  @Override
  public int hashCodeCDMembers() {
    return getCDMemberList().hashCode();
  }

  @Override
  public ListIterator<ASTCDMember> listIteratorCDMembers() {
    return getCDMemberList().listIterator();
  }

  @Override
  public ListIterator<ASTCDMember> listIteratorCDMembers(
      int index) {
    return getCDMemberList().listIterator(index);
  }

  @Override
  public List<ASTCDMember> subListCDMembers(int start,
      int end) {
    return getCDMemberList().subList(start, end);
  }

  @Override
  public List<ASTCDMember> getCDMemberList() {
    return this.cDMembers;
  }

  // Setter for attributes --------------------------------------------------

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
  public void setCDInterfaceUsage(ASTCDInterfaceUsage cDInterfaceUsage) {
    this.cDInterfaceUsage = Optional.ofNullable(cDInterfaceUsage);
  }

  @Override
  public void setCDInterfaceUsageAbsent() {
    this.cDInterfaceUsage = Optional.empty();
  }

  @Override
  public void clearCDMembers() {
    getCDMemberList().clear();
  }

  @Override
  public boolean addCDMember(ASTCDMember element) {
    return getCDMemberList().add(element);
  }

  @Override
  public boolean addAllCDMembers(
      Collection<? extends ASTCDMember> collection) {
    return getCDMemberList().addAll(collection);
  }

  @Override
  public boolean removeCDMember(Object element) {
    return getCDMemberList().remove(element);
  }

  @Override
  public boolean removeAllCDMembers(Collection<?> collection) {
    return getCDMemberList().removeAll(collection);
  }

  @Override
  public boolean retainAllCDMembers(Collection<?> collection) {
    return getCDMemberList().retainAll(collection);
  }

  @Override
  public boolean removeIfCDMember(Predicate<? super ASTCDMember> filter) {
    return getCDMemberList().removeIf(filter);
  }

  @Override
  public void forEachCDMembers(
      Consumer<? super ASTCDMember> action) {
    getCDMemberList().forEach(action);
  }

  @Override
  public void addCDMember(int index, ASTCDMember element) {
    getCDMemberList().add(index, element);
  }

  @Override
  public boolean addAllCDMembers(int index,
      Collection<? extends ASTCDMember> collection) {
    return getCDMemberList().addAll(index, collection);
  }

  @Override
  public ASTCDMember removeCDMember(int index) {
    return getCDMemberList().remove(index);
  }

  @Override
  public ASTCDMember setCDMember(int index,
      ASTCDMember element) {
    return getCDMemberList().set(index, element);
  }

  @Override
  public void replaceAllCDMembers(
      UnaryOperator<ASTCDMember> operator) {
    getCDMemberList().replaceAll(operator);
  }

  @Override
  public void sortCDMembers(
      Comparator<? super ASTCDMember> comparator) {
    getCDMemberList().sort(comparator);
  }

  @Override
  public void setCDMemberList(
      List<ASTCDMember> cDMembers) {
    this.cDMembers = cDMembers;
  }

  @Override
  public void accept(CD4CodeBasisTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x76543 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x82623 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x43182 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x02366 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x51831 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x16218 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x27288 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x99538 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x15743 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x84705 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x93783 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x90354 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x48331 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CD4CodeBasisTraverser) {
      this.accept((CD4CodeBasisTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x53401 AST node type ASTCDClass expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTCDClass _construct() {
    return CD4CodeBasisMill.cDClassBuilder().uncheckedBuild();
  }

  protected ASTModifier modifier;
  protected String name;
  protected Optional<ASTTypeParameters> typeParameters = Optional.empty();
  protected Optional<ASTCDExtendUsage> cDExtendUsage = Optional.empty();
  protected Optional<ASTCDInterfaceUsage> cDInterfaceUsage = Optional.empty();
  protected List<ASTCDMember> cDMembers = new ArrayList<>();
  // Symbol related attributes ---------------------------------------------------------------------------------
  protected Optional<CDTypeSymbol> symbol = Optional.empty();
  protected ICD4CodeBasisScope spannedScope;
  protected ICD4CodeBasisScope enclosingScope;

  @Override
  public CDTypeSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x82670 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  @Override
  public void setSymbol(CDTypeSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ICD4CodeBasisScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ICD4CodeBasisScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ICD4CodeBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ICD4CodeBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(ICDBasisScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(ICDInterfaceAndEnumScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setSpannedScope(ICDInterfaceAndEnumScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setSpannedScope(ICommonExpressionsScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  public void setSpannedScope(ITypeParametersScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICD4CodeBasisScope) {
      this.enclosingScope = (ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x78485 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ICD4CodeBasisScope) {
      this.spannedScope = (ICD4CodeBasisScope) spannedScope;
    } else {
      Log.error("0xA7007x78485The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope. Please call the Method setSpannedScope with a parameter form type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope");
    }
  }
}
