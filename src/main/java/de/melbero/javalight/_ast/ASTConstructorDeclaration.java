package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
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
public class ASTConstructorDeclaration extends ASTCNode implements ASTJavaMethod
, ASTClassBodyDeclaration
, ASTJavaLightNode
{

  protected List<ASTMCModifier> mCModifiers;

  protected Optional<ASTTypeParameters> typeParameters;

  protected String name;
  protected ASTFormalParameters formalParameters;

  protected Optional<ASTThrows> r__throws;
  protected ASTMCJavaBlock mCJavaBlock;
  protected Optional<JavaMethodSymbol> symbol;
  protected IJavaLightScope spannedScope;
  protected IJavaLightScope enclosingScope;

  protected ASTConstructorDeclaration() {
    mCModifiers = new ArrayList<>();

    typeParameters = Optional.empty();
    r__throws = Optional.empty();
this.symbol = Optional.empty();
  }

   
   
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (o == null) {
      return false;
    }
    if (!(o instanceof ASTConstructorDeclaration)) {
      return false;
    }
    ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
    if (!this.equalAttributes(comp) ) {
      return false;
    }
    
    if (this.mCModifiers.size() != comp.mCModifiers.size()) 
    {
      return false;
    }
    
    if (!forceSameOrder) {
      for (ASTMCModifier oneNext : mCModifiers) {
        boolean matchFound = false;
        for (ASTMCModifier annotation : comp.mCModifiers) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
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
      Iterator<ASTMCModifier> it1 =  mCModifiers.iterator();
      Iterator<ASTMCModifier> it2 =  comp.mCModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) 
    {
      return false;
    } 
    if (this.typeParameters.isPresent()
          &&  !this.typeParameters.get().deepEquals(comp.typeParameters.get(),forceSameOrder)) {
      return false;
    } 
    
    if (this.formalParameters == null && comp.formalParameters != null 
        || this.formalParameters != null &&
!          this.formalParameters.deepEquals(comp.formalParameters,forceSameOrder))
      {
      return false;
    }
    
    if (this.r__throws.isPresent() != comp.r__throws.isPresent()) 
    {
      return false;
    } 
    if (this.r__throws.isPresent()
          &&  !this.r__throws.get().deepEquals(comp.r__throws.get(),forceSameOrder)) {
      return false;
    } 
    
    if (this.mCJavaBlock == null && comp.mCJavaBlock != null 
        || this.mCJavaBlock != null &&
!          this.mCJavaBlock.deepEquals(comp.mCJavaBlock,forceSameOrder))
      {
      return false;
    }
    
    return true;
  }


   
   
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof ASTConstructorDeclaration)) {
      return false;
    }
    ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if (this.mCModifiers.size() != comp.mCModifiers.size()) 
    {
      return false;
    }
    
    if (!forceSameOrder) {
      for (ASTMCModifier oneNext : mCModifiers) {
        boolean matchFound = false;
        for (ASTMCModifier annotation : comp.mCModifiers) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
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
      Iterator<ASTMCModifier> it1 =  mCModifiers.iterator();
      Iterator<ASTMCModifier> it2 =  comp.mCModifiers.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.typeParameters.isPresent() != comp.typeParameters.isPresent()) 
    {
      return false;
    } 
    if (this.typeParameters.isPresent()
          &&  !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get(),forceSameOrder)) {
      return false;
    } 
    
    if (this.formalParameters == null && comp.formalParameters != null 
        || this.formalParameters != null &&
!          this.formalParameters.deepEqualsWithComments(comp.formalParameters,forceSameOrder))
      {
      return false;
    }
    
    if (this.r__throws.isPresent() != comp.r__throws.isPresent()) 
    {
      return false;
    } 
    if (this.r__throws.isPresent()
          &&  !this.r__throws.get().deepEqualsWithComments(comp.r__throws.get(),forceSameOrder)) {
      return false;
    } 
    
    if (this.mCJavaBlock == null && comp.mCJavaBlock != null 
        || this.mCJavaBlock != null &&
!          this.mCJavaBlock.deepEqualsWithComments(comp.mCJavaBlock,forceSameOrder))
      {
      return false;
    }
    
    return true;
  }


   
   
  @Override
  public boolean equalAttributes(Object o)  {
    if (o == null) {
      return false;
    }
    if (!(o instanceof ASTConstructorDeclaration)) {
      return false;
    }
    ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
    if ((this.name == null) && (comp.name != null) 
        || this.name != null &&
!          this.name.equals(comp.name))
      {
      return false;
    }
    
    return true;
  }


   
   
  @Override
  public boolean equalsWithComments(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof ASTConstructorDeclaration)) {
      return false;
    }
    ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext() && two.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext() && two.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }


    @Override
  public ASTConstructorDeclaration deepClone() {
    return deepClone(_construct());
  }
  
  
    
   
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    
    for (int i = 0; i < this.mCModifiers.size(); i++) {
      if (this.mCModifiers.get(i) == currentChild) {
        this.mCModifiers.set(i, (ASTMCModifier) replacement);
      }
    }
    
    
    if (this.isPresentTypeParameters() && this.getTypeParameters() == currentChild) {
      this.setTypeParameters((ASTTypeParameters) replacement);
    }
    
    
    if (this.formalParameters == currentChild) {
      this.setFormalParameters((ASTFormalParameters) replacement);
    }
    
    
    if (this.isPresentThrows() && this.getThrows() == currentChild) {
      this.setThrows((ASTThrows) replacement);
    }
    
    
    if (this.mCJavaBlock == currentChild) {
      this.setMCJavaBlock((ASTMCJavaBlock) replacement);
    }
    
  }


  public ASTConstructorDeclaration deepClone(ASTConstructorDeclaration result) {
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
        for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
        for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
    getMCModifierList().forEach(s -> result.mCModifiers.add(s.deepClone()));
    if (isPresentTypeParameters()) {
      result.setTypeParameters(getTypeParameters().deepClone());
    }
    else {
      result.setTypeParametersAbsent();
    }
    result.setName(this.getName());
    result.setFormalParameters(this.getFormalParameters().deepClone());
    if (isPresentThrows()) {
      result.setThrows(getThrows().deepClone());
    }
    else {
      result.setThrowsAbsent();
    }
    result.setMCJavaBlock(this.getMCJavaBlock().deepClone());
    return result;
  }


    
    public boolean containsMCModifier(Object element) {
      return getMCModifierList().contains(element);
    }
    public boolean containsAllMCModifiers(Collection<?> collection) {
      return getMCModifierList().containsAll(collection);
    }
    public boolean isEmptyMCModifiers() {
      return getMCModifierList().isEmpty();
    }
    public Iterator<ASTMCModifier> iteratorMCModifiers() {
      return getMCModifierList().iterator();
    }
    public int sizeMCModifiers() {
      return getMCModifierList().size();
    }
    public ASTMCModifier[] toArrayMCModifiers(ASTMCModifier[] array) {
      return getMCModifierList().toArray(array);
    }
    public Object[] toArrayMCModifiers() {
      return getMCModifierList().toArray();
    }
    
    public Spliterator<ASTMCModifier> spliteratorMCModifiers()  {
       return getMCModifierList().spliterator();
    }
    
    public Stream<ASTMCModifier> streamMCModifiers() {
       return getMCModifierList().stream();
    }
    
    
    public Stream<ASTMCModifier> parallelStreamMCModifiers() {
       return getMCModifierList().parallelStream();
    }
    public ASTMCModifier getMCModifier(int index) {
      return getMCModifierList().get(index);
    }
    public int indexOfMCModifier(Object element) {
      return getMCModifierList().indexOf(element);
    }

    public int lastIndexOfMCModifier(Object element) {
      return getMCModifierList().lastIndexOf(element);
    }
    public boolean equalsMCModifiers(Object o) {
      return getMCModifierList().equals(o);
    }
    public int hashCodeMCModifiers() {
      return getMCModifierList().hashCode();
    }
    
    public ListIterator<ASTMCModifier> listIteratorMCModifiers() {
      return getMCModifierList().listIterator();
    }
    public ListIterator<ASTMCModifier> listIteratorMCModifiers(int index) {
      return getMCModifierList().listIterator(index);
    }
    
    public List<ASTMCModifier> subListMCModifiers(int start, int end) {
      return getMCModifierList().subList(start,end);
    }
    public List<ASTMCModifier> getMCModifierList() {
      return this.mCModifiers;
    }
  
    public ASTTypeParameters getTypeParameters() {
      if (isPresentTypeParameters()) {
          return this.typeParameters.get();
        }
        Log.error("0xA7003x86035 get for TypeParameters can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
    public boolean isPresentTypeParameters() {
      return this.typeParameters.isPresent();
    }
    @Override
    public  String getName() {
    return this.name;
    }
    public ASTFormalParameters getFormalParameters() {
    return this.formalParameters;
    }
    public ASTThrows getThrows() {
      if (isPresentThrows()) {
          return this.r__throws.get();
        }
        Log.error("0xA7003x21694 get for Throws can't return a value. Attribute is empty.");
      throw new IllegalStateException(); 
    }
    public boolean isPresentThrows() {
      return this.r__throws.isPresent();
    }
    public ASTMCJavaBlock getMCJavaBlock() {
    return this.mCJavaBlock;
    }

    public void clearMCModifiers() {
      getMCModifierList().clear();
    }
    public boolean addMCModifier(ASTMCModifier element) {
      return getMCModifierList().add(element);
    }
    public boolean addAllMCModifiers(Collection<? extends ASTMCModifier> collection) {
      return getMCModifierList().addAll(collection);
    }
    public boolean removeMCModifier(Object element) {
      return getMCModifierList().remove(element);
    }
    public boolean removeAllMCModifiers(Collection<?> collection) {
      return getMCModifierList().removeAll(collection);
    }
    public boolean retainAllMCModifiers(Collection<?> collection) {
      return getMCModifierList().retainAll(collection);
    }
    public boolean removeIfMCModifier(Predicate<? super ASTMCModifier> filter) {
      return getMCModifierList().removeIf(filter);
    }
    public void forEachMCModifiers(Consumer<? super ASTMCModifier> action) {
      getMCModifierList().forEach(action);
    }
    public void addMCModifier(int index, ASTMCModifier element) {
       getMCModifierList().add(index, element);
    }
    public boolean addAllMCModifiers(int index, Collection<? extends ASTMCModifier> collection) {
      return getMCModifierList().addAll(index,collection);
    }
    public ASTMCModifier removeMCModifier(int index) {
      return getMCModifierList().remove(index);
    }
    public ASTMCModifier setMCModifier(int index, ASTMCModifier element) {
      return getMCModifierList().set(index, element);
    }
    public void replaceAllMCModifiers(UnaryOperator<ASTMCModifier> operator) {
      getMCModifierList().replaceAll(operator);
    }
    public void sortMCModifiers(Comparator<? super ASTMCModifier> comparator) {
      getMCModifierList().sort(comparator);
    }
  
  public void setMCModifierList( List<ASTMCModifier>  mCModifiers) {
    this.mCModifiers = mCModifiers;
  }
  public void setTypeParameters( ASTTypeParameters  typeParameters) {
    this.typeParameters = Optional.ofNullable(typeParameters);
  }
  public void setTypeParametersAbsent() {
    this.typeParameters = Optional.empty();
  }
  @Override
  public void setName( String name) {
    this.name = name;
  }
  public void setFormalParameters(ASTFormalParameters formalParameters) {
    this.formalParameters = formalParameters;
  }
  public void setThrows( ASTThrows  r__throws) {
    this.r__throws = Optional.ofNullable(r__throws);
  }
  public void setThrowsAbsent() {
    this.r__throws = Optional.empty();
  }
  public void setMCJavaBlock(ASTMCJavaBlock mCJavaBlock) {
    this.mCJavaBlock = mCJavaBlock;
  }

  @Override
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x20009 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x61789 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x65552 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x91120 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x46908 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x83034 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x29347 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x71935 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x84860 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x69532 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x65719 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x00128 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x78601 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x68663 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x75612 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x15613 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x91127 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x89197 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x05071 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x17255 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.javalight._visitor.JavaLightTraverser ) {
        accept((de.melbero.javalight._visitor.JavaLightTraverser) visitor);
    } else {
        Log.error("0x70000x81836 AST node type ASTConstructorDeclaration expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, "
                         + "but got de.melbero.visitor.ITraverser. "
                         + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                         + "Use a visitor of the sub language.");
    }
  }




  protected ASTConstructorDeclaration _construct() {
    return JavaLightMill.constructorDeclarationBuilder().uncheckedBuild();
}


 
  @Override
  public JavaMethodSymbol getSymbol() {
    if (isPresentSymbol()) {
          return symbol.get();
        }
        Log.error("0xA7003x39143 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(JavaMethodSymbol symbol){
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
 
  @Override
  public IJavaLightScope getSpannedScope() {
    return this.spannedScope;
  }

  @Override
  public void setSpannedScope(IJavaLightScope scope) {
     this.spannedScope = scope;
  }
  
  @Override
  public IJavaLightScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightScope scope) {
    this.enclosingScope = scope;
  }
  
 @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IAssignmentExpressionsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IJavaClassExpressionsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCCommonStatementsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCArrayStatementsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCReturnStatementsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(ITypeParametersScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(ICommonExpressionsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCVarDeclarationStatementsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCFullGenericTypesScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IUglyExpressionsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCStatementsBasisScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



 @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IJavaLightScope){
      this.enclosingScope = (IJavaLightScope) enclosingScope;
      }else{
      Log.error("0xA7005x85914 The EnclosingScope form type "
      +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
      }
   }



 @Override
  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if(spannedScope instanceof IJavaLightScope){
      this.spannedScope = (IJavaLightScope) spannedScope;
      }else{
      Log.error("0xA7007x85914The SpannedScope form type "
      +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.javalight._symboltable."
      +"IJavaLightScope. Please call the Method setSpannedScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
    }
  }



}
