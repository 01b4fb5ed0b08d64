package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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

/**
 * Represents a package: a qualified name (MCQualifiedName) and the
 * elements contained in it. The elements can be of different node types.
 */
@Generated("melbero")
public abstract class ASTCDPackageTOP extends ASTCNode implements ASTCDElement, ASTCDBasisNode {

  protected ASTMCQualifiedName mCQualifiedName;
  protected List<ASTCDElement> cDElements = new ArrayList<>();
  protected Optional<CDPackageSymbol> symbol = Optional.empty();

  protected ICDBasisScope spannedScope;

  protected ICDBasisScope enclosingScope;

  // Constructors  ----------------------------------------------------------

  /**
   * Constructor for de.melbero.cdbasis._ast.ASTCDPackageTOP
   */
  protected ASTCDPackageTOP() {
    super();
  }

  // equals  ----------------------------------------------------------

  /**
   * equality without comments: ignores all comments set at ALL nodes of the two ASTs
   * @see de.melbero.ast.ASTNode
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * equality without comments: ignores all comments set at ALL nodes of the two ASTs,
   * the boolean parameter decides whether the elements must be in the same order
   * @see de.melbero.ast.ASTNode
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDPackage)) {
      return false;
    }
    ASTCDPackage comp = (ASTCDPackage) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCQualifiedName == null && comp.mCQualifiedName != null ||
        this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
      return false;
    }
    if (this.cDElements.size() != comp.cDElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTCDElement oneNext : this.cDElements) {
        boolean matchFound = false;
        for (ASTCDElement other : comp.cDElements) {
          if (oneNext.deepEquals(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTCDElement> it1 = this.cDElements.iterator();
      Iterator<ASTCDElement> it2 = comp.cDElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * equality with comments at ALL nodes of the two ASTs
   * @see de.melbero.ast.ASTNode
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * equality with comments at ALL nodes of the two ASTs,
   * the boolean parameter decides whether the elements must be in the same order
   * @see de.melbero.ast.ASTNode
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDPackage)) {
      return false;
    }
    ASTCDPackage comp = (ASTCDPackage) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCQualifiedName == null && comp.mCQualifiedName != null ||
        this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
      return false;
    }
    if (this.cDElements.size() != comp.cDElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTCDElement oneNext : this.cDElements) {
        boolean matchFound = false;
        for (ASTCDElement other : comp.cDElements) {
          if (oneNext.deepEqualsWithComments(other, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      Iterator<ASTCDElement> it1 = this.cDElements.iterator();
      Iterator<ASTCDElement> it2 = comp.cDElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * equality of attributes (not of comments)
   * @see de.melbero.ast.ASTNode
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDPackage)) {
      return false;
    }
    return true;
  }

  /**
   * equality of attributes and comments
   * @see de.melbero.ast.ASTNode
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTCDPackage)) {
      return false;
    }
    ASTCDPackage comp = (ASTCDPackage) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    {
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return  false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    {
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return  false;
      }
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  // deepClone  ----------------------------------------------------------

  /**
   * @see de.melbero.ast.ASTNode
   */
  @Override
  public ASTCDPackage deepClone() {
    return deepClone(_construct());
  }

  /**
   * @see de.melbero.ast.ASTNode
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
    for(int i = 0; i < this.cDElements.size(); ++i) {
      if (this.cDElements.get(i) == currentChild) {
        this.cDElements.set(i, (ASTCDElement) replacement);
      }
    }
  }

  /**
   * @param result the new object to clone to
   * @see de.melbero.ast.ASTNode
   */
  public ASTCDPackage deepClone(ASTCDPackage result) {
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
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    this.getCDElementList().forEach(s -> result.cDElements.add(s.deepClone()));
    return result;
  }



  // AST Methods  ----------------------------------------------------------


  //getter for MCQualifiedName
  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }

  public boolean containsCDElement(Object element) {
    return getCDElementList().contains(element);
  }


  public boolean containsAllCDElements(Collection<?> collection) {
    return getCDElementList().containsAll(collection);
  }


  public boolean isEmptyCDElements() {
    return getCDElementList().isEmpty();
  }


  public Iterator<ASTCDElement> iteratorCDElements() {
    return getCDElementList().iterator();
  }


  public int sizeCDElements() {
    return getCDElementList().size();
  }


  public ASTCDElement[] toArrayCDElements(ASTCDElement[] array) {
    return getCDElementList().toArray(array);
  }


  public Object[] toArrayCDElements() {
    return getCDElementList().toArray();
  }


  public Spliterator<ASTCDElement> spliteratorCDElements() {
    return getCDElementList().spliterator();
  }


  public Stream<ASTCDElement> streamCDElements() {
    return getCDElementList().stream();
  }


  public Stream<ASTCDElement> parallelStreamCDElements() {
    return getCDElementList().parallelStream();
  }


  public ASTCDElement getCDElement(int index) {
    return getCDElementList().get(index);
  }


  public int indexOfCDElement(Object element) {
    return getCDElementList().indexOf(element);
  }


  public int lastIndexOfCDElement(Object element) {
    return getCDElementList().lastIndexOf(element);
  }


  public boolean equalsCDElements(Object o) {
    return getCDElementList().equals(o);
  }


  public int hashCodeCDElements() {
    return getCDElementList().hashCode();
  }


  public ListIterator<ASTCDElement> listIteratorCDElements() {
    return getCDElementList().listIterator();
  }


  public ListIterator<ASTCDElement> listIteratorCDElements(int index) {
    return getCDElementList().listIterator(index);
  }


  public List<ASTCDElement> subListCDElements(int start, int end) {
    return getCDElementList().subList(start, end);
  }

  //getter for CDElements
  public List<ASTCDElement> getCDElementList() {
    return this.cDElements;
  }

  //setter for MCQualifiedName
  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }


  public void clearCDElements() {
    getCDElementList().clear();
  }


  public boolean addCDElement(ASTCDElement element) {
    return getCDElementList().add(element);
  }


  public boolean addAllCDElements(Collection<? extends ASTCDElement> collection) {
    return getCDElementList().addAll(collection);
  }


  public boolean removeCDElement(Object element) {
    return getCDElementList().remove(element);
  }


  public boolean removeAllCDElements(Collection<?> collection) {
    return getCDElementList().removeAll(collection);
  }


  public boolean retainAllCDElements(Collection<?> collection) {
    return getCDElementList().retainAll(collection);
  }


  public boolean removeIfCDElement(Predicate<? super ASTCDElement> filter) {
    return getCDElementList().removeIf(filter);
  }


  public void forEachCDElements(Consumer<? super ASTCDElement> action) {
    getCDElementList().forEach(action);
  }


  public void addCDElement(int index, ASTCDElement element) {
    getCDElementList().add(index, element);
  }


  public boolean addAllCDElements(int index, Collection<? extends ASTCDElement> collection) {
    return getCDElementList().addAll(index, collection);
  }


  public ASTCDElement removeCDElement(int index) {
    return getCDElementList().remove(index);
  }


  public ASTCDElement setCDElement(int index, ASTCDElement element) {
    return getCDElementList().set(index, element);
  }


  public void replaceAllCDElements(UnaryOperator<ASTCDElement> operator) {
    getCDElementList().replaceAll(operator);
  }


  public void sortCDElements(Comparator<? super ASTCDElement> comparator) {
    getCDElementList().sort(comparator);
  }

  public void setCDElementList(List<ASTCDElement> cDElements) {
    this.cDElements = cDElements;
  }


  // accept  ----------------------------------------------------------
  @Override
  public void accept(CDBasisTraverser visitor) {
    if (this instanceof ASTCDPackage) {
      visitor.handle((ASTCDPackage) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x17569 Only handwritten class ASTCDPackage is supported for the visitor");
    }
  }


  // Inherited accept methods

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x04015 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x03436 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x87026 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x47380 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x31175 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x26023 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x60175 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x15432 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x79227 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0" + "x70000x54049 AST node type " + "ASTCDPackage" + " expected a visitor of type " + "de.melbero.cdbasis._visitor.CDBasisTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTCDPackage _construct() {
    return CDBasisMill.cDPackageBuilder().uncheckedBuild();
  }

  public CDPackageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x95678 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(CDPackageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }


  public void setSymbolAbsent() {
      this.symbol = Optional.empty();
  }

  public abstract String getName();

  public ICDBasisScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(ICDBasisScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public  ICDBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22641 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22641 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22641 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22641 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22641 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22641 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22641 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22641 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICDBasisScope) {
      this.enclosingScope = (ICDBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x22641 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
    }
  }

}
