package de.melbero.regex.regularexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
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

@SuppressWarnings({"unused", "squid:S1171", "squid:S1598", "squid:S1214", "squid:S1192", "squid:S2160", "squid:CallToDeprecatedMethod", "deprecation", "squid:S1133", "squid:S1602", "squid:S1609", "squid:S1610", "squid:S1213", "squid:S1212", "squid:MethodCyclomaticComplexity", "squid:S3776", "squid:S2184", "squid:S1188", "squid:S1861", "squid:S134"})
@Generated("melbero")
public class ASTBracketRegEx extends ASTCNode implements ASTRegExItem,
    ASTRegularExpressionsNode {

  protected String lBrack;

  protected Optional<String> roof = Optional.empty();

  protected List<ASTBracketRegExItem> bracketRegExItems = new ArrayList<>();

  protected String rBrack;

  protected IRegularExpressionsScope enclosingScope;

  protected ASTBracketRegEx() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBracketRegEx) {
      ASTBracketRegEx comp = (ASTBracketRegEx) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.bracketRegExItems.size() == comp.bracketRegExItems.size())) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTBracketRegExItem oneNext : this.bracketRegExItems) {
          boolean matchFound = false;
          for (ASTBracketRegExItem annotation : comp.bracketRegExItems) {
            if (oneNext.deepEquals(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTBracketRegExItem> it1 = this.bracketRegExItems.iterator();
      Iterator<ASTBracketRegExItem> it2 = comp.bracketRegExItems.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTBracketRegEx) {
      ASTBracketRegEx comp = (ASTBracketRegEx) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (!(this.bracketRegExItems.size() == comp.bracketRegExItems.size())) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTBracketRegExItem oneNext : this.bracketRegExItems) {
          boolean matchFound = false;
          for (ASTBracketRegExItem annotation : comp.bracketRegExItems) {
            if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
        return true;
      }
      Iterator<ASTBracketRegExItem> it1 = this.bracketRegExItems.iterator();
      Iterator<ASTBracketRegExItem> it2 = comp.bracketRegExItems.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(),
            forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTBracketRegEx) {
      ASTBracketRegEx comp = (ASTBracketRegEx) o;
      if ((this.lBrack == null && comp.lBrack != null) || (this.lBrack != null
          && !this.lBrack.equals(comp.lBrack))) {
        return false;
      }
      if (this.roof.isPresent() != comp.roof.isPresent()) {
        return false;
      }
      if (this.roof.isPresent() && !this.roof.get().equals(comp.roof.get())) {
        return false;
      }
      if ((this.rBrack == null && comp.rBrack != null) || (this.rBrack != null
          && !this.rBrack.equals(comp.rBrack))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTBracketRegEx) {
      ASTBracketRegEx comp = (ASTBracketRegEx) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it0 = this.get_PreCommentList().iterator();
      Iterator<Comment> it1 = comp.get_PreCommentList().iterator();
      while (it0.hasNext()) {
        if (!it0.next().equals(it1.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList()
          .size()) {
        return false;
      }
      Iterator<Comment> it = this.get_PostCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
      while (it.hasNext()) {
        if (!it.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTBracketRegEx deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    for (int i = 0; i < bracketRegExItems.size(); i++) {
      if (bracketRegExItems.get(i) == currentChild) {
        bracketRegExItems.set(i, (ASTBracketRegExItem) replacement);
      }
    }
  }

  /**
   * @param result the node that will be overridden and returned.
   */
  public ASTBracketRegEx deepClone(ASTBracketRegEx result) {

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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLBrack(this.getLBrack());

    if (this.isPresentRoof()) {
      result.setRoof(this.getRoof());
    }
    else {
      result.setRoofAbsent();
    }

    this.getBracketRegExItemList().forEach(s -> result.bracketRegExItems.add(s.deepClone()));

    result.setRBrack(this.getRBrack());

    return result;
  }

  public String getLBrack() {
    return this.lBrack;
  }

  public String getRoof() {
    if (isPresentRoof()) {
      return this.roof.get();
    }
    Log.error("0xA7003x96876 get for Roof can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRoof() {
    return this.roof.isPresent();
  }

  public boolean containsBracketRegExItem(Object element) {
    return this.getBracketRegExItemList().contains(element);
  }

  public boolean containsAllBracketRegExItems(Collection<?> collection) {
    return this.getBracketRegExItemList().containsAll(collection);
  }

  public boolean isEmptyBracketRegExItems() {
    return this.getBracketRegExItemList().isEmpty();
  }

  public Iterator<ASTBracketRegExItem> iteratorBracketRegExItems() {
    return this.getBracketRegExItemList().iterator();
  }

  public int sizeBracketRegExItems() {
    return this.getBracketRegExItemList().size();
  }

  public ASTBracketRegExItem[] toArrayBracketRegExItems(
      ASTBracketRegExItem[] array) {
    return this.getBracketRegExItemList().toArray(array);
  }

  public Object[] toArrayBracketRegExItems() {
    return this.getBracketRegExItemList().toArray();
  }

  public Spliterator<ASTBracketRegExItem> spliteratorBracketRegExItems() {
    return this.getBracketRegExItemList().spliterator();
  }

  public Stream<ASTBracketRegExItem> streamBracketRegExItems() {
    return this.getBracketRegExItemList().stream();
  }

  public Stream<ASTBracketRegExItem> parallelStreamBracketRegExItems() {
    return this.getBracketRegExItemList().parallelStream();
  }

  public ASTBracketRegExItem getBracketRegExItem(int index) {
    return this.getBracketRegExItemList().get(index);
  }

  public int indexOfBracketRegExItem(Object element) {
    return this.getBracketRegExItemList().indexOf(element);
  }

  public int lastIndexOfBracketRegExItem(Object element) {
    return this.getBracketRegExItemList().lastIndexOf(element);
  }

  public boolean equalsBracketRegExItems(Object o) {
    return this.getBracketRegExItemList().equals(o);
  }

  public int hashCodeBracketRegExItems() {
    return this.getBracketRegExItemList().hashCode();
  }

  public ListIterator<ASTBracketRegExItem> listIteratorBracketRegExItems() {
    return this.getBracketRegExItemList().listIterator();
  }

  public ListIterator<ASTBracketRegExItem> listIteratorBracketRegExItems(
      int index) {
    return this.getBracketRegExItemList().listIterator(index);
  }

  public List<ASTBracketRegExItem> subListBracketRegExItems(int start,
      int end) {
    return this.getBracketRegExItemList().subList(start, end);
  }

  public List<ASTBracketRegExItem> getBracketRegExItemList() {
    return this.bracketRegExItems;
  }

  public String getRBrack() {
    return this.rBrack;
  }

  public void setLBrack(String lBrack) {
    this.lBrack = lBrack;
  }

  public void setRoof(String roof) {
    this.roof = Optional.ofNullable(roof);
  }

  public void setRoofAbsent() {
    this.roof = Optional.empty();
  }

  public void clearBracketRegExItems() {
    this.getBracketRegExItemList().clear();
  }

  public boolean addBracketRegExItem(ASTBracketRegExItem element) {
    return this.getBracketRegExItemList().add(element);
  }

  public boolean addAllBracketRegExItems(
      Collection<? extends ASTBracketRegExItem> collection) {
    return this.getBracketRegExItemList().addAll(collection);
  }

  public boolean removeBracketRegExItem(Object element) {
    return this.getBracketRegExItemList().remove(element);
  }

  public boolean removeAllBracketRegExItems(Collection<?> collection) {
    return this.getBracketRegExItemList().removeAll(collection);
  }

  public boolean retainAllBracketRegExItems(Collection<?> collection) {
    return this.getBracketRegExItemList().retainAll(collection);
  }

  public boolean removeIfBracketRegExItem(
      Predicate<? super ASTBracketRegExItem> filter) {
    return this.getBracketRegExItemList().removeIf(filter);
  }

  public void forEachBracketRegExItems(
      Consumer<? super ASTBracketRegExItem> action) {
    this.getBracketRegExItemList().forEach(action);
  }

  public void addBracketRegExItem(int index, ASTBracketRegExItem element) {
    this.getBracketRegExItemList().add(index, element);
  }

  public boolean addAllBracketRegExItems(int index,
      Collection<? extends ASTBracketRegExItem> collection) {
    return this.getBracketRegExItemList().addAll(index, collection);
  }

  public ASTBracketRegExItem removeBracketRegExItem(int index) {
    return this.getBracketRegExItemList().remove(index);
  }

  public ASTBracketRegExItem setBracketRegExItem(int index,
      ASTBracketRegExItem element) {
    return this.getBracketRegExItemList().set(index, element);
  }

  public void replaceAllBracketRegExItems(
      UnaryOperator<ASTBracketRegExItem> operator) {
    this.getBracketRegExItemList().replaceAll(operator);
  }

  public void sortBracketRegExItems(
      Comparator<? super ASTBracketRegExItem> comparator) {
    this.getBracketRegExItemList().sort(comparator);
  }

  public void setBracketRegExItemList(
      List<ASTBracketRegExItem> bracketRegExItems) {
    this.bracketRegExItems = bracketRegExItems;
  }

  public void setRBrack(String rBrack) {
    this.rBrack = rBrack;
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    visitor.handle(this);
  }


  /**
   * Please make sure, that the delegated {@link ITraverser} has the types of this language as super grammar
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x" + "55708 AST node type ASTBracketRegEx expected a visitor of " +
          "type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser," +
          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Please make sure, that the delegated {@link ITraverser} has the types of this language as super grammar
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x" + "23248 AST node type ASTBracketRegEx expected a visitor of " +
          "type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Please make sure, that the delegated {@link ITraverser} has the types of this language as super grammar
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x" + "97744 AST node type ASTBracketRegEx expected a visitor of " +
          "type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Please make sure, that the delegated {@link ITraverser} has the types of this language as super grammar
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTraverser) {
      accept((RegularExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x" + "45504 AST node type ASTBracketRegEx expected a visitor of " +
          "type de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser," +
          " but got de.melbero.visitor.ITraverser." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTBracketRegEx _construct() {
    return RegularExpressionsMill.bracketRegExBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x" + "40654 "+ "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable." +
        "IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.regularexpressions." +
        "_symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter " +
        "form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x" + "40654 "+ "The EnclosingScope form type de.melbero.mcbasics._symboltable." +
        "IMCBasicsScope could not be casted to the type de.melbero.regex.regularexpressions." +
        "_symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter " +
        "form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IRegularExpressionsScope) {
      this.enclosingScope = (IRegularExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x" + "40654 "+ "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable." +
        "IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.regularexpressions." +
        "_symboltable.IRegularExpressionsScope. Please call the Method setEnclosingScope with a parameter " +
        "form type de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope");
    }
  }

}
