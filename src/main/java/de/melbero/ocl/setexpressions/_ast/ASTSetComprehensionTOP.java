package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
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
 * Super class for {@link ASTSetComprehension}s for TOP mechanism.
 */
@Generated("melbero")
public abstract class ASTSetComprehensionTOP extends ASTCNode implements ASTExpression, ASTSetExpressionsNode {

  protected Optional<ASTSetComprehensionItem> left = Optional.empty();

  protected List<ASTSetComprehensionItem> setComprehensionItems = new ArrayList<>();

  protected Optional<String> set = Optional.empty();

  protected Optional<String> openingBracket = Optional.empty();

  protected ISetExpressionsScope spannedScope;

  protected ISetExpressionsScope enclosingScope;

  /**
   * Empty constructor.
   */
  protected ASTSetComprehensionTOP() {
  }

  /**
   * deep equality for two AST-nodes
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * deep equality for two AST-nodes
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.left.isPresent() != comp.left.isPresent()) {
      return false;
    } else if (this.left.isPresent() && !this.left.get().deepEquals(comp.left.get(), forceSameOrder)) {
      return false;
    }

    if (this.setComprehensionItems.size() != comp.setComprehensionItems.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSetComprehensionItem oneNext : this.setComprehensionItems) {
        boolean matchFound = false;
        for (ASTSetComprehensionItem annotation : comp.setComprehensionItems) {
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
      Iterator<ASTSetComprehensionItem> it1 = this.setComprehensionItems.iterator();
      Iterator<ASTSetComprehensionItem> it2 = comp.setComprehensionItems.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * deep equality for two AST-nodes, including their comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * deep equality for two AST-nodes, including their comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.left.isPresent() != comp.left.isPresent()) {
      return false;
    } else if (this.left.isPresent() && !this.left.get().deepEqualsWithComments(comp.left.get(), forceSameOrder)) {
      return false;
    }

    if (this.setComprehensionItems.size() != comp.setComprehensionItems.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSetComprehensionItem oneNext : this.setComprehensionItems) {
        boolean matchFound = false;
        for (ASTSetComprehensionItem annotation : comp.setComprehensionItems) {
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
      Iterator<ASTSetComprehensionItem> it1 = this.setComprehensionItems.iterator();
      Iterator<ASTSetComprehensionItem> it2 = comp.setComprehensionItems.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * equality of attributes (not of sub-nodes)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    if (this.set.isPresent() != comp.set.isPresent()) {
      return false;
    } else if (this.set.isPresent() && !this.set.get().equals(comp.set.get())) {
      return false;
    }
    if (this.openingBracket.isPresent() != comp.openingBracket.isPresent()) {
      return false;
    } else if (this.openingBracket.isPresent() && !this.openingBracket.get().equals(comp.openingBracket.get())) {
      return false;
    }
    return true;
  }

  /**
   * equality when considering the comments of both AST nodes
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSetComprehension)) {
      return false;
    }
    ASTSetComprehension comp = (ASTSetComprehension) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size())) {
      return false;
    }
    else  {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size())) {
      return false;
    }
    else  {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * @return a clone of the AST
   */
  @Override
  public ASTSetComprehension deepClone() {
    return deepClone(_construct());
  }

  /**
   * replace child (level one) of this node
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLeft() && this.getLeft() == currentChild) {
      this.setLeft((ASTSetComprehensionItem) replacement);
    }
    for (int i = 0; i < this.setComprehensionItems.size(); i++) {
      if (this.setComprehensionItems.get(i) == currentChild) {
        this.setComprehensionItems.set(i, (ASTSetComprehensionItem) replacement);
      }
    }
  }

  public ASTSetComprehension deepClone(ASTSetComprehension result) {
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
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentLeft()) {
      result.setLeft(this.getLeft().deepClone());
    } else {
      result.setLeftAbsent();
    }
    this.getSetComprehensionItemList().forEach(s -> result.setComprehensionItems.add(s.deepClone()));
    if (this.isPresentSet()) {
      result.setSet(this.getSet());
    } else {
      result.setSetAbsent();
    }
    if (this.isPresentOpeningBracket()) {
      result.setOpeningBracket(this.getOpeningBracket());
    } else {
      result.setOpeningBracketAbsent();
    }
    return result;
  }

  public ASTSetComprehensionItem getLeft() {
    if (isPresentLeft()) {
      return this.left.get();
    }
    Log.error("0xA7003x97959 get for Left can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentLeft() {
    return left.isPresent();
  }

  public boolean containsSetComprehensionItem(Object element) {
    return getSetComprehensionItemList().contains(element);
  }

  public boolean containsAllSetComprehensionItems(Collection<?> collection) {
    return getSetComprehensionItemList().containsAll(collection);
  }

  public boolean isEmptySetComprehensionItems() {
    return getSetComprehensionItemList().isEmpty();
  }

  public Iterator<ASTSetComprehensionItem> iteratorSetComprehensionItems() {
    return getSetComprehensionItemList().iterator();
  }

  public int sizeSetComprehensionItems() {
    return getSetComprehensionItemList().size();
  }

  public ASTSetComprehensionItem[] toArraySetComprehensionItems(ASTSetComprehensionItem[] array) {
    return getSetComprehensionItemList().toArray(array);
  }

  public Object[] toArraySetComprehensionItems() {
    return getSetComprehensionItemList().toArray();
  }

  public Spliterator<ASTSetComprehensionItem> spliteratorSetComprehensionItems() {
    return getSetComprehensionItemList().spliterator();
  }

  public Stream<ASTSetComprehensionItem> streamSetComprehensionItems() {
    return getSetComprehensionItemList().stream();
  }

  public Stream<ASTSetComprehensionItem> parallelStreamSetComprehensionItems() {
    return getSetComprehensionItemList().parallelStream();
  }

  public ASTSetComprehensionItem getSetComprehensionItem(int index) {
    return getSetComprehensionItemList().get(index);
  }

  public int indexOfSetComprehensionItem(Object element) {
    return getSetComprehensionItemList().indexOf(element);
  }

  public int lastIndexOfSetComprehensionItem(Object element) {
    return getSetComprehensionItemList().lastIndexOf(element);
  }

  public boolean equalsSetComprehensionItems(Object o) {
    return getSetComprehensionItemList().equals(o);
  }

  public int hashCodeSetComprehensionItems() {
    return getSetComprehensionItemList().hashCode();
  }

  public ListIterator<ASTSetComprehensionItem> listIteratorSetComprehensionItems() {
    return getSetComprehensionItemList().listIterator();
  }

  public ListIterator<ASTSetComprehensionItem> listIteratorSetComprehensionItems(int index) {
    return getSetComprehensionItemList().listIterator(index);
  }

  public List<ASTSetComprehensionItem> subListSetComprehensionItems(int start, int end) {
    return getSetComprehensionItemList().subList(start, end);
  }

  public List<ASTSetComprehensionItem> getSetComprehensionItemList() {
    return this.setComprehensionItems;
  }

  public String getSet() {
    if (isPresentSet()) {
      return this.set.get();
    }
    Log.error("0xA7003x78995 get for Set can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSet() {
    return set.isPresent();
  }

  public String getOpeningBracket() {
    if (isPresentOpeningBracket()) {
      return this.openingBracket.get();
    }
    Log.error("0xA7003x93855 get for OpeningBracket can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOpeningBracket() {
    return openingBracket.isPresent();
  }

  public void setLeft(ASTSetComprehensionItem left) {
    this.left = Optional.ofNullable(left);
  }

  public void setLeftAbsent() {
    this.left = Optional.empty();
  }

  public void clearSetComprehensionItems() {
    getSetComprehensionItemList().clear();
  }

  public boolean addSetComprehensionItem(ASTSetComprehensionItem element) {
    return getSetComprehensionItemList().add(element);
  }

  public boolean addAllSetComprehensionItems(Collection<? extends ASTSetComprehensionItem> collection) {
    return getSetComprehensionItemList().addAll(collection);
  }

  public boolean removeSetComprehensionItem(Object element) {
    return getSetComprehensionItemList().remove(element);
  }

  public boolean removeAllSetComprehensionItems(Collection<?> collection) {
    return getSetComprehensionItemList().removeAll(collection);
  }

  public boolean retainAllSetComprehensionItems(Collection<?> collection) {
    return getSetComprehensionItemList().retainAll(collection);
  }

  public boolean removeIfSetComprehensionItem(Predicate<? super ASTSetComprehensionItem> filter) {
    return getSetComprehensionItemList().removeIf(filter);
  }

  public void forEachSetComprehensionItems(Consumer<? super ASTSetComprehensionItem> action) {
    getSetComprehensionItemList().forEach(action);
  }

  public void addSetComprehensionItem(int index, ASTSetComprehensionItem element) {
    getSetComprehensionItemList().add(index, element);
  }

  public boolean addAllSetComprehensionItems(int index, Collection<? extends ASTSetComprehensionItem> collection) {
    return getSetComprehensionItemList().addAll(index, collection);
  }

  public ASTSetComprehensionItem removeSetComprehensionItem(int index) {
    return getSetComprehensionItemList().remove(index);
  }

  public ASTSetComprehensionItem setSetComprehensionItem(int index, ASTSetComprehensionItem element) {
    return getSetComprehensionItemList().set(index, element);
  }

  public void replaceAllSetComprehensionItems(UnaryOperator<ASTSetComprehensionItem> operator) {
    getSetComprehensionItemList().replaceAll(operator);
  }

  public void sortSetComprehensionItems(Comparator<? super ASTSetComprehensionItem> comparator) {
    getSetComprehensionItemList().sort(comparator);
  }

  public void setSetComprehensionItemList(List<ASTSetComprehensionItem> setComprehensionItems) {
    this.setComprehensionItems = setComprehensionItems;
  }

  public void setSet(String set) {
    this.set = Optional.ofNullable(set);
  }

  public void setSetAbsent() {
    this.set = Optional.empty();
  }

  public void setOpeningBracket(String openingBracket) {
    this.openingBracket = Optional.ofNullable(openingBracket);
  }

  public void setOpeningBracketAbsent() {
    this.openingBracket = Optional.empty();
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    if (this instanceof ASTSetComprehension) {
      visitor.handle((ASTSetComprehension) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x66450 Only handwritten class ASTSetComprehension is supported for the visitor");
    }
  }

   public void accept(MCBasicTypesTraverser visitor) {
     if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
       this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
     } else {
       Log.error("0x70000x04001 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   @Override
   public void accept(ExpressionsBasisTraverser visitor) {
     if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
       this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
     } else {
       Log.error("0x70000x57281 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(BasicSymbolsTraverser visitor) {
     if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
       this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
     } else {
       Log.error("0x70000x46229 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(MCBasicsTraverser visitor) {
     if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
       this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
     } else {
       Log.error("0x70000x07458 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   public void accept(MCLiteralsBasisTraverser visitor) {
     if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
       this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
     } else {
       Log.error("0x70000x95710 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

   @Override
   public void accept(ITraverser visitor) {
     if (visitor instanceof de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) {
       this.accept((de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser) visitor);
     } else {
       Log.error("0x70000x91186 AST node type ASTSetComprehension expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
   }

  /**
   * Factory method
   */
  protected ASTSetComprehension _construct() {
    return SetExpressionsMill.setComprehensionBuilder().uncheckedBuild();
  }

    public ISetExpressionsScope getSpannedScope(){
        return this.spannedScope;
    }

    public void setSpannedScope(ISetExpressionsScope spannedScope){
        this.spannedScope = spannedScope;
    }

    @Override
    public ISetExpressionsScope getEnclosingScope(){
    return this.enclosingScope;
}

    public void setEnclosingScope(ISetExpressionsScope enclosingScope){
        this.enclosingScope = enclosingScope;
    }
@Override
public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
if (enclosingScope instanceof ISetExpressionsScope){
this.enclosingScope = (ISetExpressionsScope)enclosingScope;
}
 else {
Log.error("0xA7005x11428 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
}
}
public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
if (enclosingScope instanceof ISetExpressionsScope){
this.enclosingScope = (ISetExpressionsScope)enclosingScope;
}
 else {
Log.error("0xA7005x11428 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
}
}
public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
if (enclosingScope instanceof ISetExpressionsScope){
this.enclosingScope = (ISetExpressionsScope)enclosingScope;
}
 else {
Log.error("0xA7005x11428 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
}
}
@Override
public void setEnclosingScope(IMCBasicsScope enclosingScope){
if (enclosingScope instanceof ISetExpressionsScope){
this.enclosingScope = (ISetExpressionsScope)enclosingScope;
}
 else {
Log.error("0xA7005x11428 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
}
}
@Override
public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
if (enclosingScope instanceof ISetExpressionsScope){
this.enclosingScope = (ISetExpressionsScope)enclosingScope;
}
 else {
Log.error("0xA7005x11428 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
}
}
}
