package de.melbero.tf.tfcommons._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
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
@SuppressWarnings("all")
public class ASTTFRule extends ASTCNode implements ASTTFCommonsNode {

  protected List<ASTITFPart> iTFParts;

  protected Optional<ASTTFFolding> tFFolding;

  protected Optional<ASTTFAssignments> tFAssignments;

  protected Optional<ASTTFWhere> tFWhere;

  protected Optional<ASTTFDo> tFDo;

  protected Optional<ASTTFUndo> tFUndo;

  protected List<String> r__package;

  protected List<ASTMCImportStatement> mCImportStatements;

  protected Optional<String> name;

  protected ITFCommonsScope enclosingScope;

  protected ASTTFRule() {
    this.iTFParts = new ArrayList<>();
    this.tFFolding = Optional.empty();
    this.tFAssignments = Optional.empty();
    this.tFWhere = Optional.empty();
    this.tFDo = Optional.empty();
    this.tFUndo = Optional.empty();
    this.r__package = new ArrayList<>();
    this.mCImportStatements = new ArrayList<>();
    this.name = Optional.empty();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTFRule) {
      ASTTFRule comp = (ASTTFRule) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (iTFParts.size() != comp.iTFParts.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFPart oneNext : iTFParts) {
          boolean matchFound = false;
          for (ASTITFPart annotation : comp.iTFParts) {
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
        Iterator<ASTITFPart> it1 = iTFParts.iterator();
        Iterator<ASTITFPart> it2 = comp.iTFParts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }

        }

      }
      if (!(tFFolding.isPresent() == comp.tFFolding.isPresent())) {
        return false;
      }
      if (tFFolding.isPresent() && !tFFolding.get().deepEquals(comp.tFFolding.get(), forceSameOrder)) {
        return false;
      }
      if (!(tFAssignments.isPresent() == comp.tFAssignments.isPresent())) {
        return false;
      }
      if (tFAssignments.isPresent() && !tFAssignments.get().deepEquals(comp.tFAssignments.get(), forceSameOrder)) {
        return false;
      }
      if (!(tFWhere.isPresent() == comp.tFWhere.isPresent())) {
        return false;
      }
      if (tFWhere.isPresent() && !tFWhere.get().deepEquals(comp.tFWhere.get(), forceSameOrder)) {
        return false;
      }
      if (!(tFDo.isPresent() == comp.tFDo.isPresent())) {
        return false;
      }
      if (tFDo.isPresent() && !tFDo.get().deepEquals(comp.tFDo.get(), forceSameOrder)) {
        return false;
      }
      if (!(tFUndo.isPresent() == comp.tFUndo.isPresent())) {
        return false;
      }
      if (tFUndo.isPresent() && !tFUndo.get().deepEquals(comp.tFUndo.get(), forceSameOrder)) {
        return false;
      }
      if (mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCImportStatement oneNext : mCImportStatements) {
          boolean matchFound = false;
          for (ASTMCImportStatement annotation : comp.mCImportStatements) {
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
      else {
        Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }

        }

        return true;
      }

    }
    else {
      return false;
    }
  }


  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTTFRule) {
      ASTTFRule comp = (ASTTFRule) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (iTFParts.size() != comp.iTFParts.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTITFPart oneNext : iTFParts) {
          boolean matchFound = false;
          for (ASTITFPart annotation : comp.iTFParts) {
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
        Iterator<ASTITFPart> it1 = iTFParts.iterator();
        Iterator<ASTITFPart> it2 = comp.iTFParts.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }

        }

      }
      if (!(tFFolding.isPresent() == comp.tFFolding.isPresent())) {
        return false;
      }
      if (tFFolding.isPresent() && !tFFolding.get().deepEqualsWithComments(comp.tFFolding.get(), forceSameOrder)) {
        return false;
      }
      if (!(tFAssignments.isPresent() == comp.tFAssignments.isPresent())) {
        return false;
      }
      if (tFAssignments.isPresent() && !tFAssignments.get().deepEqualsWithComments(comp.tFAssignments.get(), forceSameOrder)) {
        return false;
      }
      if (!(tFWhere.isPresent() == comp.tFWhere.isPresent())) {
        return false;
      }
      if (tFWhere.isPresent() && !tFWhere.get().deepEqualsWithComments(comp.tFWhere.get(), forceSameOrder)) {
        return false;
      }
      if (!(tFDo.isPresent() == comp.tFDo.isPresent())) {
        return false;
      }
      if (tFDo.isPresent() && !tFDo.get().deepEqualsWithComments(comp.tFDo.get(), forceSameOrder)) {
        return false;
      }
      if (!(tFUndo.isPresent() == comp.tFUndo.isPresent())) {
        return false;
      }
      if (tFUndo.isPresent() && !tFUndo.get().deepEqualsWithComments(comp.tFUndo.get(), forceSameOrder)) {
        return false;
      }
      if (mCImportStatements.size() != comp.mCImportStatements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCImportStatement oneNext : mCImportStatements) {
          boolean matchFound = false;
          for (ASTMCImportStatement annotation : comp.mCImportStatements) {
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
      else {
        Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
        Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }

        }

        return true;
      }

    }
    else {
      return false;
    }
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTTFRule) {
      ASTTFRule comp = (ASTTFRule) o;
      if ((this.r__package == null) && (comp.r__package != null)) {
        return false;
      }
      if ((this.r__package != null) && !this.r__package.equals(comp.r__package)) {
        return false;
      }
      if (!(name.isPresent() == comp.name.isPresent())) {
        return false;
      }
      if (name.isPresent() && !name.get().equals(comp.name.get())) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTTFRule) {
      ASTTFRule comp = (ASTTFRule) o;
      if (!this.equalAttributes(o)) {
        return false;
      }
      {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      {
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext()) {
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      return true;
    }
    else {
      return false;
    }
  }


  @Override
  public ASTTFRule deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < iTFParts.size(); i++) {
      if (iTFParts.get(i) == currentChild) {
        iTFParts.set(i, (ASTITFPart) replacement);
      }

    }

    if (isPresentTFFolding() && getTFFolding() == currentChild) {
      setTFFolding((ASTTFFolding) replacement);
    }

    if (isPresentTFAssignments() && getTFAssignments() == currentChild) {
      setTFAssignments((ASTTFAssignments) replacement);
    }

    if (isPresentTFWhere() && getTFWhere() == currentChild) {
      setTFWhere((ASTTFWhere) replacement);
    }

    if (isPresentTFDo() && getTFDo() == currentChild) {
      setTFDo((ASTTFDo) replacement);
    }

    if (isPresentTFUndo() && getTFUndo() == currentChild) {
      setTFUndo((ASTTFUndo) replacement);
    }

    for (int i = 0; i < mCImportStatements.size(); i++) {
      if (mCImportStatements.get(i) == currentChild) {
        mCImportStatements.set(i, (ASTMCImportStatement) replacement);
      }

    }

  }

  /**
   * Copies positions, comments, attributes and deep copies of all children of this node into result.
   */
  public ASTTFRule deepClone(ASTTFRule result) {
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
    this.getITFPartList().forEach(s -> result.iTFParts.add(s.deepClone()));
    if (isPresentTFFolding()) {
      result.setTFFolding(getTFFolding().deepClone());
    }
    else {
      result.setTFFoldingAbsent();
    }
    if (isPresentTFAssignments()) {
      result.setTFAssignments(getTFAssignments().deepClone());
    }
    else {
      result.setTFAssignmentsAbsent();
    }
    if (isPresentTFWhere()) {
      result.setTFWhere(getTFWhere().deepClone());
    }
    else {
      result.setTFWhereAbsent();
    }
    if (isPresentTFDo()) {
      result.setTFDo(getTFDo().deepClone());
    }
    else {
      result.setTFDoAbsent();
    }
    if (isPresentTFUndo()) {
      result.setTFUndo(getTFUndo().deepClone());
    }
    else {
      result.setTFUndoAbsent();
    }
    for (int i = 0; i < this.getPackageList().size(); i++) {
      result.addPackage(this.getPackage(i));
    }
    this.getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
    if (isPresentName()) {
      result.setName(getName());
    }
    else {
      result.setNameAbsent();
    }
    return result;
  }

  public boolean containsITFPart(Object element) {
    return this.getITFPartList().contains(element);
  }

  public boolean containsAllITFParts(Collection<?> collection) {
    return this.getITFPartList().containsAll(collection);
  }

  public boolean isEmptyITFParts() {
    return this.getITFPartList().isEmpty();
  }

  public Iterator<ASTITFPart> iteratorITFParts() {
    return this.getITFPartList().iterator();
  }

  public int sizeITFParts() {
    return this.getITFPartList().size();
  }

  public ASTITFPart[] toArrayITFParts(ASTITFPart[] array) {
    return this.getITFPartList().toArray(array);
  }

  public Object[] toArrayITFParts() {
    return this.getITFPartList().toArray();
  }

  public Spliterator<ASTITFPart> spliteratorITFParts() {
    return this.getITFPartList().spliterator();
  }

  public Stream<ASTITFPart> streamITFParts() {
    return this.getITFPartList().stream();
  }

  public Stream<ASTITFPart> parallelStreamITFParts() {
    return this.getITFPartList().parallelStream();
  }

  public ASTITFPart getITFPart(int index) {
    return this.getITFPartList().get(index);
  }

  public int indexOfITFPart(Object element) {
    return this.getITFPartList().indexOf(element);
  }

  public int lastIndexOfITFPart(Object element) {
    return this.getITFPartList().lastIndexOf(element);
  }

  public boolean equalsITFParts(Object o) {
    return this.getITFPartList().equals(o);
  }

  public int hashCodeITFParts() {
    return this.getITFPartList().hashCode();
  }

  public ListIterator<ASTITFPart> listIteratorITFParts() {
    return this.getITFPartList().listIterator();
  }

  public ListIterator<ASTITFPart> listIteratorITFParts(int index) {
    return this.getITFPartList().listIterator(index);
  }

  public List<ASTITFPart> subListITFParts(int start, int end) {
    return this.getITFPartList().subList(start, end);
  }

  public List<ASTITFPart> getITFPartList() {
    return this.iTFParts;
  }

  public ASTTFFolding getTFFolding() {
    if (!isPresentTFFolding()) {
      Log.error("0xA7003x78298 " + "get for TFFolding can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.tFFolding.get();
  }

  public boolean isPresentTFFolding() {
    return this.tFFolding.isPresent();
  }

  public ASTTFAssignments getTFAssignments() {
    if (!isPresentTFAssignments()) {
      Log.error("0xA7003x77732 " + "get for TFAssignments can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.tFAssignments.get();
  }

  public boolean isPresentTFAssignments() {
    return this.tFAssignments.isPresent();
  }

  public ASTTFWhere getTFWhere() {
    if (!isPresentTFWhere()) {
      Log.error("0xA7003x28410 " + "get for TFWhere can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.tFWhere.get();
  }

  public boolean isPresentTFWhere() {
    return this.tFWhere.isPresent();
  }

  public ASTTFDo getTFDo() {
    if (!isPresentTFDo()) {
      Log.error("0xA7003x01452 " + "get for TFDo can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.tFDo.get();
  }

  public boolean isPresentTFDo() {
    return this.tFDo.isPresent();
  }

  public ASTTFUndo getTFUndo() {
    if (!isPresentTFUndo()) {
      Log.error("0xA7003x06060 " + "get for TFUndo can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.tFUndo.get();
  }

  public boolean isPresentTFUndo() {
    return this.tFUndo.isPresent();
  }

  public boolean containsPackage(Object element) {
    return this.getPackageList().contains(element);
  }

  public boolean containsAllPackage(Collection<?> collection) {
    return this.getPackageList().containsAll(collection);
  }

  public boolean isEmptyPackage() {
    return this.getPackageList().isEmpty();
  }

  public Iterator<String> iteratorPackage() {
    return this.getPackageList().iterator();
  }

  public int sizePackage() {
    return this.getPackageList().size();
  }

  public String[] toArrayPackage(String[] array) {
    return this.getPackageList().toArray(array);
  }

  public Object[] toArrayPackage() {
    return this.getPackageList().toArray();
  }

  public Spliterator<String> spliteratorPackage() {
    return this.getPackageList().spliterator();
  }

  public Stream<String> streamPackage() {
    return this.getPackageList().stream();
  }

  public Stream<String> parallelStreamPackage() {
    return this.getPackageList().parallelStream();
  }

  public String getPackage(int index) {
    return this.getPackageList().get(index);
  }

  public int indexOfPackage(Object element) {
    return this.getPackageList().indexOf(element);
  }

  public int lastIndexOfPackage(Object element) {
    return this.getPackageList().lastIndexOf(element);
  }

  public boolean equalsPackage(Object o) {
    return this.getPackageList().equals(o);
  }

  public int hashCodePackage() {
    return this.getPackageList().hashCode();
  }

  public ListIterator<String> listIteratorPackage() {
    return this.getPackageList().listIterator();
  }

  public ListIterator<String> listIteratorPackage(int index) {
    return this.getPackageList().listIterator(index);
  }

  public List<String> subListPackage(int start, int end) {
    return this.getPackageList().subList(start, end);
  }

  public List<String> getPackageList() {
    return this.r__package;
  }

  public boolean containsMCImportStatement(Object element) {
    return this.getMCImportStatementList().contains(element);
  }

  public boolean containsAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().containsAll(collection);
  }

  public boolean isEmptyMCImportStatements() {
    return this.getMCImportStatementList().isEmpty();
  }

  public Iterator<ASTMCImportStatement> iteratorMCImportStatements() {
    return this.getMCImportStatementList().iterator();
  }

  public int sizeMCImportStatements() {
    return this.getMCImportStatementList().size();
  }

  public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
    return this.getMCImportStatementList().toArray(array);
  }

  public Object[] toArrayMCImportStatements() {
    return this.getMCImportStatementList().toArray();
  }

  public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
    return this.getMCImportStatementList().spliterator();
  }

  public Stream<ASTMCImportStatement> streamMCImportStatements() {
    return this.getMCImportStatementList().stream();
  }

  public Stream<ASTMCImportStatement> parallelStreamMCImportStatements() {
    return this.getMCImportStatementList().parallelStream();
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.getMCImportStatementList().get(index);
  }

  public int indexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().indexOf(element);
  }

  public int lastIndexOfMCImportStatement(Object element) {
    return this.getMCImportStatementList().lastIndexOf(element);
  }

  public boolean equalsMCImportStatements(Object o) {
    return this.getMCImportStatementList().equals(o);
  }

  public int hashCodeMCImportStatements() {
    return this.getMCImportStatementList().hashCode();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements() {
    return this.getMCImportStatementList().listIterator();
  }

  public ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index) {
    return this.getMCImportStatementList().listIterator(index);
  }

  public List<ASTMCImportStatement> subListMCImportStatements(int start, int end) {
    return this.getMCImportStatementList().subList(start, end);
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatements;
  }

  public String getName() {
    if (!isPresentName()) {
      Log.error("0xA7003x52182 " + "get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
    return this.name.get();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public void clearITFParts() {
    this.getITFPartList().clear();
  }

  public boolean addITFPart(ASTITFPart element) {
    return this.getITFPartList().add(element);
  }

  public boolean addAllITFParts(Collection<? extends ASTITFPart> collection) {
    return this.getITFPartList().addAll(collection);
  }

  public boolean removeITFPart(Object element) {
    return this.getITFPartList().remove(element);
  }

  public boolean removeAllITFParts(Collection<?> collection) {
    return this.getITFPartList().removeAll(collection);
  }

  public boolean retainAllITFParts(Collection<?> collection) {
    return this.getITFPartList().retainAll(collection);
  }

  public boolean removeIfITFPart(Predicate<? super ASTITFPart> filter) {
    return this.getITFPartList().removeIf(filter);
  }

  public void forEachITFParts(Consumer<? super ASTITFPart> action) {
    this.getITFPartList().forEach(action);
  }

  public void addITFPart(int index, ASTITFPart element) {
    this.getITFPartList().add(index, element);
  }

  public boolean addAllITFParts(int index, Collection<? extends ASTITFPart> collection) {
    return this.getITFPartList().addAll(index, collection);
  }

  public ASTITFPart removeITFPart(int index) {
    return this.getITFPartList().remove(index);
  }

  public ASTITFPart setITFPart(int index, ASTITFPart element) {
    return this.getITFPartList().set(index, element);
  }

  public void replaceAllITFParts(UnaryOperator<ASTITFPart> operator) {
    this.getITFPartList().replaceAll(operator);
  }

  public void sortITFParts(Comparator<? super ASTITFPart> comparator) {
    this.getITFPartList().sort(comparator);
  }

  public void setITFPartList(List<ASTITFPart> iTFParts) {
    this.iTFParts = iTFParts;
  }

  public void setTFFolding(ASTTFFolding tFFolding) {
    this.tFFolding = Optional.ofNullable(tFFolding);
  }

  public void setTFFoldingAbsent() {
    this.tFFolding = Optional.empty();
  }

  public void setTFAssignments(ASTTFAssignments tFAssignments) {
    this.tFAssignments = Optional.ofNullable(tFAssignments);
  }

  public void setTFAssignmentsAbsent() {
    this.tFAssignments = Optional.empty();
  }

  public void setTFWhere(ASTTFWhere tFWhere) {
    this.tFWhere = Optional.ofNullable(tFWhere);
  }

  public void setTFWhereAbsent() {
    this.tFWhere = Optional.empty();
  }

  public void setTFDo(ASTTFDo tFDo) {
    this.tFDo = Optional.ofNullable(tFDo);
  }

  public void setTFDoAbsent() {
    this.tFDo = Optional.empty();
  }

  public void setTFUndo(ASTTFUndo tFUndo) {
    this.tFUndo = Optional.ofNullable(tFUndo);
  }

  public void setTFUndoAbsent() {
    this.tFUndo = Optional.empty();
  }

  public void clearPackage() {
    this.getPackageList().clear();
  }

  public boolean addPackage(String element) {
    return this.getPackageList().add(element);
  }

  public boolean addAllPackage(Collection<? extends String> collection) {
    return this.getPackageList().addAll(collection);
  }

  public boolean removePackage(Object element) {
    return this.getPackageList().remove(element);
  }

  public boolean removeAllPackage(Collection<?> collection) {
    return this.getPackageList().removeAll(collection);
  }

  public boolean retainAllPackage(Collection<?> collection) {
    return this.getPackageList().retainAll(collection);
  }

  public boolean removeIfPackage(Predicate<? super String> filter) {
    return this.getPackageList().removeIf(filter);
  }

  public void forEachPackage(Consumer<? super String> action) {
    this.getPackageList().forEach(action);
  }

  public void addPackage(int index, String element) {
    this.getPackageList().add(index, element);
  }

  public boolean addAllPackage(int index, Collection<? extends String> collection) {
    return this.getPackageList().addAll(index, collection);
  }

  public String removePackage(int index) {
    return this.getPackageList().remove(index);
  }

  public String setPackage(int index, String element) {
    return this.getPackageList().set(index, element);
  }

  public void replaceAllPackage(UnaryOperator<String> operator) {
    this.getPackageList().replaceAll(operator);
  }

  public void sortPackage(Comparator<? super String> comparator) {
    this.getPackageList().sort(comparator);
  }

  public void setPackageList(List<String> r__package) {
    this.r__package = r__package;
  }

  public void clearMCImportStatements() {
    this.getMCImportStatementList().clear();
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.getMCImportStatementList().add(element);
  }

  public boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(collection);
  }

  public boolean removeMCImportStatement(Object element) {
    return this.getMCImportStatementList().remove(element);
  }

  public boolean removeAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().removeAll(collection);
  }

  public boolean retainAllMCImportStatements(Collection<?> collection) {
    return this.getMCImportStatementList().retainAll(collection);
  }

  public boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter) {
    return this.getMCImportStatementList().removeIf(filter);
  }

  public void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action) {
    this.getMCImportStatementList().forEach(action);
  }

  public void addMCImportStatement(int index, ASTMCImportStatement element) {
    this.getMCImportStatementList().add(index, element);
  }

  public boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection) {
    return this.getMCImportStatementList().addAll(index, collection);
  }

  public ASTMCImportStatement removeMCImportStatement(int index) {
    return this.getMCImportStatementList().remove(index);
  }

  public ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element) {
    return this.getMCImportStatementList().set(index, element);
  }

  public void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator) {
    this.getMCImportStatementList().replaceAll(operator);
  }

  public void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator) {
    this.getMCImportStatementList().sort(comparator);
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = mCImportStatements;
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x96986 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x14292 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.javalight._visitor.JavaLightTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x27073 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x15431 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x48608 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x46425 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x35213 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x92928 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x99436 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x99786 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x56051 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x75759 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x10956 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x61556 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x66425 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x63632 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x46663 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x43399 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x71860 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x05107 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x57863 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x26051 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x90007 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof TFCommonsTraverser) {
      this.accept((TFCommonsTraverser)visitor);
    }
    else {
      Log.error("0x70000x57116 " + "AST node type ASTTFRule expected a visitor of type "
               + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
               + ", but got de.melbero.visitor.ITraverser."
                + " Visitors of a super language may not be used on "
                + "Symbols containing nodes of the sub language."
                + " Use a visitor of the sub language.");
    }
  }

  protected ASTTFRule _construct() {
    return TFCommonsMill.tFRuleBuilder().uncheckedBuild();
  }

  @Override
  public ITFCommonsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof  de.melbero.tf.tfcommons._symboltable.ITFCommonsScope) {
      this.enclosingScope = (de.melbero.tf.tfcommons._symboltable.ITFCommonsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x48982 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + "");
    }
  }

}
