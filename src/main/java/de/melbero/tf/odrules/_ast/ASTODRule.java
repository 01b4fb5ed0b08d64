package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Joiners;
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
public class ASTODRule extends ASTCNode
        implements ASTODRulesNode {
    protected de.melbero.tf.rule2od.Variable2AttributeMap variables ;
    protected String name;
    protected List<String> r__package = new ArrayList<>();
    protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();
    protected List<String> grammarPackage = new ArrayList<>();
    protected String grammarName;
    protected ASTODDefinition lhs;
    protected Optional<ASTODDefinition> rhs = Optional.empty();
    protected List<ASTFoldingSet> foldingSets = new ArrayList<>();
    protected Optional<ASTExpression> constraint = Optional.empty();
    protected List<ASTAssignment> assignments = new ArrayList<>();
    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> doBlock = Optional.empty();
    protected Optional<de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock> undoBlock = Optional.empty();

    protected de.melbero.tf.odrules._symboltable.IODRulesScope enclosingScope;

    protected ASTODRule() {
        // empty constructor
    }

    public String getGrammarPackageName() {
        return Joiners.DOT.join(getGrammarPackageList());
    }


    @Override
    public  boolean deepEquals(Object o)  {
        return deepEquals(o,true);
    }

    @Override
    public  boolean deepEquals(Object o, boolean forceSameOrder)  {
        if (!(o instanceof ASTODRule)) {
            return false;
        }
        ASTODRule comp = (ASTODRule) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
            return false;
        } else {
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
            } else {
                Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
                Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
        }
        if ((this.lhs == null) && (comp.lhs != null) ||
                (this.lhs != null) && (!this.lhs.deepEquals(comp.lhs, forceSameOrder))) {
            return false;
        }
        if (this.rhs.isPresent() && comp.rhs.isPresent()) {
            if (!this.rhs.get().deepEquals(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
        } else if (this.rhs.isPresent() != comp.rhs.isPresent()) {
            return false;
        }
        if (this.foldingSets.size() != comp.foldingSets.size()) {
            return false;
        } else {
            if (!forceSameOrder) {
                for (ASTFoldingSet oneNext : foldingSets) {
                    boolean matchFound = false;
                    for (ASTFoldingSet annotation : comp.foldingSets) {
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
                Iterator<ASTFoldingSet> it1 = foldingSets.iterator();
                Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
        }
        if (this.constraint.isPresent() && comp.constraint.isPresent()) {
            if (!this.constraint.get().deepEquals(comp.constraint.get(), forceSameOrder)) {
                return false;
            }
        } else if (this.constraint.isPresent() != comp.constraint.isPresent()) {
            return false;
        }
        if (this.assignments.size() != comp.assignments.size()) {
            return false;
        } else {
            if (!forceSameOrder) {
                for (ASTAssignment oneNext : assignments) {
                    boolean matchFound = false;
                    for (ASTAssignment annotation : comp.assignments) {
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
                Iterator<ASTAssignment> it1 = assignments.iterator();
                Iterator<ASTAssignment> it2 = comp.assignments.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
        }
        if (this.doBlock.isPresent() && comp.doBlock.isPresent()) {
            if (!this.doBlock.get().deepEquals(comp.doBlock.get(), forceSameOrder)) {
                return false;
            }
        } else if (this.doBlock.isPresent() != comp.doBlock.isPresent()) {
            return false;
        }
        if (this.undoBlock.isPresent() && comp.undoBlock.isPresent()) {
            if (!this.undoBlock.get().deepEquals(comp.undoBlock.get(), forceSameOrder)) {
                return false;
            }
        } else if (this.undoBlock.isPresent() != comp.undoBlock.isPresent()) {
            return false;
        }
        return true;
    }

    @Override
    public  boolean deepEqualsWithComments(Object o)  {
        return deepEqualsWithComments(o,true);
    }

    @Override
    public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
        if (!(o instanceof ASTODRule)) {
            return false;
        }
        ASTODRule comp = (ASTODRule) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if (this.mCImportStatements.size() != comp.mCImportStatements.size()) {
            return false;
        } else {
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
            } else {
                Iterator<ASTMCImportStatement> it1 = mCImportStatements.iterator();
                Iterator<ASTMCImportStatement> it2 = comp.mCImportStatements.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
        }
        if ((this.lhs == null) && (comp.lhs != null) ||
                (this.lhs != null) && (!this.lhs.deepEqualsWithComments(comp.lhs, forceSameOrder))) {
            return false;
        }
        if (this.rhs.isPresent() && comp.rhs.isPresent()) {
            if (!this.rhs.get().deepEqualsWithComments(comp.rhs.get(), forceSameOrder)) {
                return false;
            }
        } else if (this.rhs.isPresent() != comp.rhs.isPresent()) {
            return false;
        }
        if (this.foldingSets.size() != comp.foldingSets.size()) {
            return false;
        } else {
            if (!forceSameOrder) {
                for (ASTFoldingSet oneNext : foldingSets) {
                    boolean matchFound = false;
                    for (ASTFoldingSet annotation : comp.foldingSets) {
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
                Iterator<ASTFoldingSet> it1 = foldingSets.iterator();
                Iterator<ASTFoldingSet> it2 = comp.foldingSets.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
        }
        if (this.constraint.isPresent() && comp.constraint.isPresent()) {
            if (!this.constraint.get().deepEqualsWithComments(comp.constraint.get(), forceSameOrder)) {
                return false;
            }
        } else if (this.constraint.isPresent() != comp.constraint.isPresent()) {
            return false;
        }
        if (this.assignments.size() != comp.assignments.size()) {
            return false;
        } else {
            if (!forceSameOrder) {
                for (ASTAssignment oneNext : assignments) {
                    boolean matchFound = false;
                    for (ASTAssignment annotation : comp.assignments) {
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
                Iterator<ASTAssignment> it1 = assignments.iterator();
                Iterator<ASTAssignment> it2 = comp.assignments.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                        return false;
                    }
                }
            }
        }
        if (this.doBlock.isPresent() && comp.doBlock.isPresent()) {
            if (!this.doBlock.get().deepEqualsWithComments(comp.doBlock.get(), forceSameOrder)) {
                return false;
            }
        } else if (this.doBlock.isPresent() != comp.doBlock.isPresent()) {
            return false;
        }
        if (this.undoBlock.isPresent() && comp.undoBlock.isPresent()) {
            if (!this.undoBlock.get().deepEqualsWithComments(comp.undoBlock.get(), forceSameOrder)) {
                return false;
            }
        } else if (this.undoBlock.isPresent() != comp.undoBlock.isPresent()) {
            return false;
        }
        return true;
    }

    @Override
    public  boolean equalAttributes(Object o)  {
        if (!(o instanceof ASTODRule)) {
            return false;
        }
        ASTODRule comp = (ASTODRule) o;
        if ((this.variables == null && comp.variables != null) ||
                (this.variables != null && !this.variables.equals(comp.variables))) {
            return false;
        }
        if ((this.name == null && comp.name != null) ||
                (this.name != null && !this.name.equals(comp.name))) {
            return false;
        }
        if ((this.r__package == null && comp.r__package != null) ||
                (this.r__package != null && !this.r__package.equals(comp.r__package))) {
            return false;
        }
        if ((this.grammarPackage == null && comp.grammarPackage != null) ||
                (this.grammarPackage != null && !this.grammarPackage.equals(comp.grammarPackage))) {
            return false;
        }
        if ((this.grammarName == null && comp.grammarName != null) ||
                (this.grammarName != null && !this.grammarName.equals(comp.grammarName))) {
            return false;
        }
        return true;
    }

    @Override
    public  boolean equalsWithComments(Object o)  {
        if (!equalAttributes(o)) {
            return false;
        }
        ASTODRule comp = (ASTODRule) o;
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
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        it1 = this.get_PostCommentList().iterator();
        it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext()) {
            if (!it1.next().equals(it2.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ASTODRule  deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void  replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
        for (int i = 0; i < mCImportStatements.size(); i++) {
            if (mCImportStatements.get(i) == currentChild) {
                mCImportStatements.set(i, (ASTMCImportStatement) replacement);
            }
        }
        if (this.lhs == currentChild) {
            setLhs((ASTODDefinition) replacement);
        }
        if (isPresentRhs() && (getRhs() == currentChild)) {
            setRhs((ASTODDefinition) replacement);
        }
        for (int i = 0; i < foldingSets.size(); i++) {
            if (foldingSets.get(i) == currentChild) {
                foldingSets.set(i, (ASTFoldingSet) replacement);
            }
        }
        if (isPresentConstraint() && (getConstraint() == currentChild)) {
            setConstraint((ASTExpression) replacement);
        }
        for (int i = 0; i < assignments.size(); i++) {
            if (assignments.get(i) == currentChild) {
                assignments.set(i, (ASTAssignment) replacement);
            }
        }
        if (isPresentDoBlock() && (getDoBlock() == currentChild)) {
            setDoBlock((ASTMCJavaBlock) replacement);
        }
        if (isPresentUndoBlock() && (getUndoBlock() == currentChild)) {
            setUndoBlock((ASTMCJavaBlock) replacement);
        }
    }

    public ASTODRule deepClone(ASTODRule result) {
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
        result.setVariables(this.getVariables());
        result.setName(this.getName());
        for (int i = 0; i < this.getPackageList().size(); i++) {
            result.addPackage(this.getPackage(i));
        }
        this.getMCImportStatementList().forEach(s -> result.mCImportStatements.add(s.deepClone()));
        for (int i = 0; i < this.getGrammarPackageList().size(); i++) {
            result.addGrammarPackage(this.getGrammarPackage(i));
        }
        result.setGrammarName(this.getGrammarName());
        result.setLhs(this.getLhs().deepClone());
        if (this.isPresentRhs()) {
            result.setRhs(this.getRhs().deepClone());
        }
        else {
            result.setRhsAbsent();
        }
        this.getFoldingSetList().forEach(s -> result.foldingSets.add(s.deepClone()));
        if (this.isPresentConstraint()) {
            result.setConstraint(this.getConstraint().deepClone());
        }
        else {
            result.setConstraintAbsent();
        }
        this.getAssignmentList().forEach(s -> result.assignments.add(s.deepClone()));
        if (this.isPresentDoBlock()) {
            result.setDoBlock(this.getDoBlock().deepClone());
        }
        else {
            result.setDoBlockAbsent();
        }
        if (this.isPresentUndoBlock()) {
            result.setUndoBlock(this.getUndoBlock().deepClone());
        }
        else {
            result.setUndoBlockAbsent();
        }
        return result;
    }

    public  de.melbero.tf.rule2od.Variable2AttributeMap getVariables() {
        return this.variables;
    }




    public  String getName() {
        return this.name;
    }


    public  boolean containsPackage(Object element)  {
        return getPackageList().contains(element);
    }

    public  boolean containsAllPackage(Collection<?> collection)  {
        return getPackageList().containsAll(collection);
    }

    public  boolean isEmptyPackage()  {
        return getPackageList().isEmpty();
    }

    public  Iterator<String> iteratorPackage()  {
        return getPackageList().iterator();
    }

    public  int sizePackage()  {
        return getPackageList().size();
    }

    public  String[] toArrayPackage(String[] array)  {
        return getPackageList().toArray(array);
    }

    public  Object[] toArrayPackage()  {
        return getPackageList().toArray();
    }

    public  Spliterator<String> spliteratorPackage()  {
        return getPackageList().spliterator();
    }

    public  Stream<String> streamPackage()  {
        return getPackageList().stream();
    }

    public  Stream<String> parallelStreamPackage()  {
        return getPackageList().parallelStream();
    }

    public  String getPackage(int index)  {
        return getPackageList().get(index);
    }

    public  int indexOfPackage(Object element)  {
        return getPackageList().indexOf(element);
    }

    public  int lastIndexOfPackage(Object element)  {
        return getPackageList().lastIndexOf(element);
    }

    public boolean equalsPackage(Object o)  {
        return getPackageList().equals(o);
    }

    public int hashCodePackage()  {
        return getPackageList().hashCode();
    }

    public  ListIterator<String> listIteratorPackage()  {
        return getPackageList().listIterator();
    }

    public  ListIterator<String> listIteratorPackage(int index)  {
        return getPackageList().listIterator(index);
    }

    public  List<String> subListPackage(int start, int end)  {
        return getPackageList().subList(start, end);
    }

    public  List<String> getPackageList() {
        return this.r__package;
    }

    public  boolean containsMCImportStatement(Object element)  {
        return getMCImportStatementList().contains(element);
    }

    public  boolean containsAllMCImportStatements(Collection<?> collection)  {
        return getMCImportStatementList().containsAll(collection);
    }

    public  boolean isEmptyMCImportStatements()  {
        return getMCImportStatementList().isEmpty();
    }

    public  Iterator<ASTMCImportStatement> iteratorMCImportStatements()  {
        return getMCImportStatementList().iterator();
    }

    public int sizeMCImportStatements() {
        return getMCImportStatementList().size();
    }

    public ASTMCImportStatement[] toArrayMCImportStatements(ASTMCImportStatement[] array) {
        return getMCImportStatementList().toArray(array);
    }

    public Object[] toArrayMCImportStatements() {
        return getMCImportStatementList().toArray();
    }

    public Spliterator<ASTMCImportStatement> spliteratorMCImportStatements() {
        return getMCImportStatementList().spliterator();
    }

    public  Stream<ASTMCImportStatement> streamMCImportStatements()  {
        return getMCImportStatementList().stream();
    }

    public  Stream<ASTMCImportStatement> parallelStreamMCImportStatements()  {
        return getMCImportStatementList().parallelStream();
    }

    public  ASTMCImportStatement getMCImportStatement(int index)  {
        return getMCImportStatementList().get(index);
    }

    public  int indexOfMCImportStatement(Object element)  {
        return getMCImportStatementList().indexOf(element);
    }

    public  int lastIndexOfMCImportStatement(Object element)  {
        return getMCImportStatementList().lastIndexOf(element);
    }

    public boolean equalsMCImportStatements(Object o)  {
        return getMCImportStatementList().equals(o);
    }

    public int hashCodeMCImportStatements()  {
        return getMCImportStatementList().hashCode();
    }

    public  ListIterator<ASTMCImportStatement> listIteratorMCImportStatements()  {
        return getMCImportStatementList().listIterator();
    }

    public  ListIterator<ASTMCImportStatement> listIteratorMCImportStatements(int index)  {
        return getMCImportStatementList().listIterator(index);
    }

    public  List<ASTMCImportStatement> subListMCImportStatements(int start, int end)  {
        return getMCImportStatementList().subList(start, end);
    }

    public  List<ASTMCImportStatement> getMCImportStatementList() {
        return this.mCImportStatements;
    }

    public  boolean containsGrammarPackage(Object element)  {
        return getGrammarPackageList().contains(element);
    }

    public  boolean containsAllGrammarPackage(Collection<?> collection)  {
        return getGrammarPackageList().containsAll(collection);
    }

    public  boolean isEmptyGrammarPackage()  {
        return getGrammarPackageList().isEmpty();
    }

    public  Iterator<String> iteratorGrammarPackage()  {
        return getGrammarPackageList().iterator();
    }

    public  int sizeGrammarPackage()  {
        return getGrammarPackageList().size();
    }

    public  String[] toArrayGrammarPackage(String[] array)  {
        return getGrammarPackageList().toArray(array);
    }

    public  Object[] toArrayGrammarPackage()  {
        return getGrammarPackageList().toArray();
    }

    public  Spliterator<String> spliteratorGrammarPackage()  {
        return getGrammarPackageList().spliterator();
    }

    public  Stream<String> streamGrammarPackage()  {
        return getGrammarPackageList().stream();
    }

    public  Stream<String> parallelStreamGrammarPackage()  {
        return getGrammarPackageList().parallelStream();
    }

    public  String getGrammarPackage(int index)  {
        return getGrammarPackageList().get(index);
    }

    public  int indexOfGrammarPackage(Object element)  {
        return getGrammarPackageList().indexOf(element);
    }

    public  int lastIndexOfGrammarPackage(Object element)  {
        return getGrammarPackageList().lastIndexOf(element);
    }

    public boolean equalsGrammarPackage(Object o)  {
        return getGrammarPackageList().equals(o);
    }

    public int hashCodeGrammarPackage()  {
        return getGrammarPackageList().hashCode();
    }

    public  ListIterator<String> listIteratorGrammarPackage()  {
        return getGrammarPackageList().listIterator();
    }

    public  ListIterator<String> listIteratorGrammarPackage(int index)  {
        return getGrammarPackageList().listIterator(index);
    }

    public  List<String> subListGrammarPackage(int start, int end)  {
        return getGrammarPackageList().subList(start, end);
    }

    public  List<String> getGrammarPackageList() {
        return this.grammarPackage;
    }

    public  String getGrammarName() {
        return this.grammarName;
    }

    public  ASTODDefinition getLhs() {
        return this.lhs;
    }


    public  ASTODDefinition getRhs() {
        if (isPresentRhs()) {
            return this.rhs.get();
        }
        Log.error("0xA7003x27359 get for Rhs can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public  boolean isPresentRhs() {
        return this.rhs.isPresent();
    }


    public  boolean containsFoldingSet(Object element)  {
        return getFoldingSetList().contains(element);
    }

    public  boolean containsAllFoldingSets(Collection<?> collection)  {
        return getFoldingSetList().containsAll(collection);
    }

    public  boolean isEmptyFoldingSets()  {
        return getFoldingSetList().isEmpty();
    }

    public  Iterator<ASTFoldingSet> iteratorFoldingSets()  {
        return getFoldingSetList().iterator();
    }

    public int sizeFoldingSets() {
        return getFoldingSetList().size();
    }

    public ASTFoldingSet[] toArrayFoldingSets(ASTFoldingSet[] array) {
        return getFoldingSetList().toArray(array);
    }

    public Object[] toArrayFoldingSets() {
        return getFoldingSetList().toArray();
    }

    public Spliterator<ASTFoldingSet> spliteratorFoldingSets() {
        return getFoldingSetList().spliterator();
    }

    public  Stream<ASTFoldingSet> streamFoldingSets()  {
        return getFoldingSetList().stream();
    }

    public  Stream<ASTFoldingSet> parallelStreamFoldingSets()  {
        return getFoldingSetList().parallelStream();
    }

    public  ASTFoldingSet getFoldingSet(int index)  {
        return getFoldingSetList().get(index);
    }

    public  int indexOfFoldingSet(Object element)  {
        return getFoldingSetList().indexOf(element);
    }

    public  int lastIndexOfFoldingSet(Object element)  {
        return getFoldingSetList().lastIndexOf(element);
    }

    public boolean equalsFoldingSets(Object o)  {
        return getFoldingSetList().equals(o);
    }

    public int hashCodeFoldingSets()  {
        return getFoldingSetList().hashCode();
    }

    public  ListIterator<ASTFoldingSet> listIteratorFoldingSets()  {
        return getFoldingSetList().listIterator();
    }

    public  ListIterator<ASTFoldingSet> listIteratorFoldingSets(int index)  {
        return getFoldingSetList().listIterator(index);
    }

    public  List<ASTFoldingSet> subListFoldingSets(int start, int end)  {
        return getFoldingSetList().subList(start, end);
    }

    public  List<ASTFoldingSet> getFoldingSetList() {
        return this.foldingSets;
    }


    public  ASTExpression getConstraint() {
        if (isPresentConstraint()) {
            return this.constraint.get();
        }
        Log.error("0xA7003x74213 get for Constraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public  boolean isPresentConstraint() {
        return this.constraint.isPresent();
    }


    public  boolean containsAssignment(Object element)  {
        return getAssignmentList().contains(element);
    }

    public  boolean containsAllAssignments(Collection<?> collection)  {
        return getAssignmentList().containsAll(collection);
    }

    public  boolean isEmptyAssignments()  {
        return getAssignmentList().isEmpty();
    }

    public  Iterator<ASTAssignment> iteratorAssignments()  {
        return getAssignmentList().iterator();
    }

    public int sizeAssignments() {
        return getAssignmentList().size();
    }

    public ASTAssignment[] toArrayAssignments(ASTAssignment[] array) {
        return getAssignmentList().toArray(array);
    }

    public Object[] toArrayAssignments() {
        return getAssignmentList().toArray();
    }

    public Spliterator<ASTAssignment> spliteratorAssignments() {
        return getAssignmentList().spliterator();
    }

    public  Stream<ASTAssignment> streamAssignments()  {
        return getAssignmentList().stream();
    }

    public  Stream<ASTAssignment> parallelStreamAssignments()  {
        return getAssignmentList().parallelStream();
    }

    public  ASTAssignment getAssignment(int index)  {
        return getAssignmentList().get(index);
    }

    public  int indexOfAssignment(Object element)  {
        return getAssignmentList().indexOf(element);
    }

    public  int lastIndexOfAssignment(Object element)  {
        return getAssignmentList().lastIndexOf(element);
    }

    public boolean equalsAssignments(Object o)  {
        return getAssignmentList().equals(o);
    }

    public int hashCodeAssignments()  {
        return getAssignmentList().hashCode();
    }

    public  ListIterator<ASTAssignment> listIteratorAssignments()  {
        return getAssignmentList().listIterator();
    }

    public  ListIterator<ASTAssignment> listIteratorAssignments(int index)  {
        return getAssignmentList().listIterator(index);
    }

    public  List<ASTAssignment> subListAssignments(int start, int end)  {
        return getAssignmentList().subList(start, end);
    }

    public  List<ASTAssignment> getAssignmentList() {
        return this.assignments;
    }


    public  ASTMCJavaBlock getDoBlock() {
        if (isPresentDoBlock()) {
            return this.doBlock.get();
        }
        Log.error("0xA7003x53682 get for DoBlock can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public  boolean isPresentDoBlock() {
        return this.doBlock.isPresent();
    }


    public  ASTMCJavaBlock getUndoBlock() {
        if (isPresentUndoBlock()) {
            return this.undoBlock.get();
        }
        Log.error("0xA7003x96939 get for UndoBlock can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }


    public  boolean isPresentUndoBlock() {
        return this.undoBlock.isPresent();
    }


    public  void setVariables(de.melbero.tf.rule2od.Variable2AttributeMap variables) {
        this.variables = variables;
    }

    public  void setName(String name) {
        this.name = name;
    }



    public  void clearPackage() {
        getPackageList().clear();
    }

    public  boolean addPackage(String element)  {
        return getPackageList().add(element);
    }

    public  boolean addAllPackage(Collection<? extends String> collection)  {
        return getPackageList().addAll(collection);
    }

    public  boolean removePackage(Object element)  {
        return getPackageList().remove(element);
    }

    public  boolean removeAllPackage(Collection<?> collection)  {
        return getPackageList().removeAll(collection);
    }

    public  boolean retainAllPackage(Collection<?> collection)  {
        return getPackageList().retainAll(collection);
    }

    public  boolean removeIfPackage(Predicate<? super String> filter)  {
        return getPackageList().removeIf(filter);
    }

    public  void forEachPackage(Consumer<? super String> action)  {
        getPackageList().forEach(action);
    }

    public  void addPackage(int index, String element)  {
        getPackageList().add(index, element);
    }

    public  boolean addAllPackage(int index, Collection<? extends String> collection)  {
        return getPackageList().addAll(index, collection);
    }

    public  String removePackage(int index)  {
        return getPackageList().remove(index);
    }

    public  String setPackage(int index, String element)  {
        return getPackageList().set(index, element);
    }

    public  void replaceAllPackage(UnaryOperator<String> operator)  {
        getPackageList().replaceAll(operator);
    }

    public  void sortPackage(Comparator<? super String> comparator)  {
        getPackageList().sort(comparator);
    }

    public  void setPackageList(List<String> r__package) {
        this.r__package = r__package;
    }


    public  void clearMCImportStatements() {
        getMCImportStatementList().clear();
    }

    public  boolean addMCImportStatement(ASTMCImportStatement element)  {
        return getMCImportStatementList().add(element);
    }

    public  boolean addAllMCImportStatements(Collection<? extends ASTMCImportStatement> collection)  {
        return getMCImportStatementList().addAll(collection);
    }

    public  boolean removeMCImportStatement(Object element)  {
        return getMCImportStatementList().remove(element);
    }

    public  boolean removeAllMCImportStatements(Collection<?> collection)  {
        return getMCImportStatementList().removeAll(collection);
    }

    public  boolean retainAllMCImportStatements(Collection<?> collection)  {
        return getMCImportStatementList().retainAll(collection);
    }

    public  boolean removeIfMCImportStatement(Predicate<? super ASTMCImportStatement> filter)  {
        return getMCImportStatementList().removeIf(filter);
    }

    public  void forEachMCImportStatements(Consumer<? super ASTMCImportStatement> action)  {
        getMCImportStatementList().forEach(action);
    }

    public  void addMCImportStatement(int index, ASTMCImportStatement element)  {
        getMCImportStatementList().add(index, element);
    }

    public  boolean addAllMCImportStatements(int index, Collection<? extends ASTMCImportStatement> collection)  {
        return getMCImportStatementList().addAll(index, collection);
    }

    public  ASTMCImportStatement removeMCImportStatement(int index)  {
        return getMCImportStatementList().remove(index);
    }

    public  ASTMCImportStatement setMCImportStatement(int index, ASTMCImportStatement element)  {
        return getMCImportStatementList().set(index, element);
    }

    public  void replaceAllMCImportStatements(UnaryOperator<ASTMCImportStatement> operator)  {
        getMCImportStatementList().replaceAll(operator);
    }

    public  void sortMCImportStatements(Comparator<? super ASTMCImportStatement> comparator)  {
        getMCImportStatementList().sort(comparator);
    }

    public  void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
        this.mCImportStatements = mCImportStatements;
    }

    public  void clearGrammarPackage() {
        getGrammarPackageList().clear();
    }

    public  boolean addGrammarPackage(String element)  {
        return getGrammarPackageList().add(element);
    }

    public  boolean addAllGrammarPackage(Collection<? extends String> collection)  {
        return getGrammarPackageList().addAll(collection);
    }

    public  boolean removeGrammarPackage(Object element)  {
        return getGrammarPackageList().remove(element);
    }

    public  boolean removeAllGrammarPackage(Collection<?> collection)  {
        return getGrammarPackageList().removeAll(collection);
    }

    public  boolean retainAllGrammarPackage(Collection<?> collection)  {
        return getGrammarPackageList().retainAll(collection);
    }

    public  boolean removeIfGrammarPackage(Predicate<? super String> filter)  {
        return getGrammarPackageList().removeIf(filter);
    }

    public  void forEachGrammarPackage(Consumer<? super String> action)  {
        getGrammarPackageList().forEach(action);
    }

    public  void addGrammarPackage(int index, String element)  {
        getGrammarPackageList().add(index, element);
    }

    public  boolean addAllGrammarPackage(int index, Collection<? extends String> collection)  {
        return getGrammarPackageList().addAll(index, collection);
    }

    public  String removeGrammarPackage(int index)  {
        return getGrammarPackageList().remove(index);
    }

    public  String setGrammarPackage(int index, String element)  {
        return getGrammarPackageList().set(index, element);
    }

    public  void replaceAllGrammarPackage(UnaryOperator<String> operator)  {
        getGrammarPackageList().replaceAll(operator);
    }

    public  void sortGrammarPackage(Comparator<? super String> comparator)  {
        getGrammarPackageList().sort(comparator);
    }

    public  void setGrammarPackageList(List<String> grammarPackage) {
        this.grammarPackage = grammarPackage;
    }

    public  void setGrammarName(String grammarName) {
        this.grammarName = grammarName;
    }

    public  void setLhs(ASTODDefinition lhs) {
        this.lhs = lhs;
    }

    public  void setRhs(ASTODDefinition rhs) {
        this.rhs = Optional.ofNullable(rhs);
    }


    public  void setRhsAbsent() {
        this.rhs = Optional.empty();
    }

    public  void clearFoldingSets() {
        getFoldingSetList().clear();
    }

    public  boolean addFoldingSet(ASTFoldingSet element)  {
        return getFoldingSetList().add(element);
    }

    public  boolean addAllFoldingSets(Collection<? extends ASTFoldingSet> collection)  {
        return getFoldingSetList().addAll(collection);
    }

    public  boolean removeFoldingSet(Object element)  {
        return getFoldingSetList().remove(element);
    }

    public  boolean removeAllFoldingSets(Collection<?> collection)  {
        return getFoldingSetList().removeAll(collection);
    }

    public  boolean retainAllFoldingSets(Collection<?> collection)  {
        return getFoldingSetList().retainAll(collection);
    }

    public  boolean removeIfFoldingSet(Predicate<? super ASTFoldingSet> filter)  {
        return getFoldingSetList().removeIf(filter);
    }

    public  void forEachFoldingSets(Consumer<? super ASTFoldingSet> action)  {
        getFoldingSetList().forEach(action);
    }

    public  void addFoldingSet(int index, ASTFoldingSet element)  {
        getFoldingSetList().add(index, element);
    }

    public  boolean addAllFoldingSets(int index, Collection<? extends ASTFoldingSet> collection)  {
        return getFoldingSetList().addAll(index, collection);
    }

    public  ASTFoldingSet removeFoldingSet(int index)  {
        return getFoldingSetList().remove(index);
    }

    public  ASTFoldingSet setFoldingSet(int index, ASTFoldingSet element)  {
        return getFoldingSetList().set(index, element);
    }

    public  void replaceAllFoldingSets(UnaryOperator<ASTFoldingSet> operator)  {
        getFoldingSetList().replaceAll(operator);
    }

    public  void sortFoldingSets(Comparator<? super ASTFoldingSet> comparator)  {
        getFoldingSetList().sort(comparator);
    }

    public  void setFoldingSetList(List<ASTFoldingSet> foldingSets) {
        this.foldingSets = foldingSets;
    }

    public  void setConstraint(ASTExpression constraint) {
        this.constraint = Optional.ofNullable(constraint);
    }


    public  void setConstraintAbsent() {
        this.constraint = Optional.empty();
    }

    public  void clearAssignments() {
        getAssignmentList().clear();
    }

    public  boolean addAssignment(ASTAssignment element)  {
        return getAssignmentList().add(element);
    }

    public  boolean addAllAssignments(Collection<? extends ASTAssignment> collection)  {
        return getAssignmentList().addAll(collection);
    }

    public  boolean removeAssignment(Object element)  {
        return getAssignmentList().remove(element);
    }

    public  boolean removeAllAssignments(Collection<?> collection)  {
        return getAssignmentList().removeAll(collection);
    }

    public  boolean retainAllAssignments(Collection<?> collection)  {
        return getAssignmentList().retainAll(collection);
    }

    public  boolean removeIfAssignment(Predicate<? super ASTAssignment> filter)  {
        return getAssignmentList().removeIf(filter);
    }

    public  void forEachAssignments(Consumer<? super ASTAssignment> action)  {
        getAssignmentList().forEach(action);
    }

    public  void addAssignment(int index, ASTAssignment element)  {
        getAssignmentList().add(index, element);
    }

    public  boolean addAllAssignments(int index, Collection<? extends ASTAssignment> collection)  {
        return getAssignmentList().addAll(index, collection);
    }

    public  ASTAssignment removeAssignment(int index)  {
        return getAssignmentList().remove(index);
    }

    public  ASTAssignment setAssignment(int index, ASTAssignment element)  {
        return getAssignmentList().set(index, element);
    }

    public  void replaceAllAssignments(UnaryOperator<ASTAssignment> operator)  {
        getAssignmentList().replaceAll(operator);
    }

    public  void sortAssignments(Comparator<? super ASTAssignment> comparator)  {
        getAssignmentList().sort(comparator);
    }

    public  void setAssignmentList(List<ASTAssignment> assignments) {
        this.assignments = assignments;
    }

    public  void setDoBlock(ASTMCJavaBlock doBlock) {
        this.doBlock = Optional.ofNullable(doBlock);
    }


    public  void setDoBlockAbsent() {
        this.doBlock = Optional.empty();
    }

    public  void setUndoBlock(ASTMCJavaBlock undoBlock) {
        this.undoBlock = Optional.ofNullable(undoBlock);
    }


    public  void setUndoBlockAbsent() {
        this.undoBlock = Optional.empty();
    }


    /**
     * accept-method for visitors
     *
     * @param visitor
     */
    @Override
    public void accept(de.melbero.tf.odrules._visitor.ODRulesTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x06031 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x76309 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x63801 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x46583 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x81833 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.javalight._visitor.JavaLightTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x50796 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x75588 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x51100 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x58456 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x48075 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x25727 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x45067 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x33976 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.types.typeparameters._visitor.TypeParametersTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x20508 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x82591 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.mcbasics._visitor.MCBasicsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x23327 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x09852 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x45381 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x11538 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x21476 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x97023 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x15358 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x62788 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x15176 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x55710 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    @Override public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tf.odrules._visitor.ODRulesTraverser) {
        accept((de.melbero.tf.odrules._visitor.ODRulesTraverser) visitor);
    } else {
          Log.error("0x70000x63921 AST node type ASTODRule expected a visitor of type" +
              " de.melbero.tf.odrules._visitor.ODRulesTraverser, but got" +
              " de.melbero.visitor.ITraverser." +
              " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
              " Use a visitor of the sub language.");
    }
}

    protected ASTODRule _construct() {
        return de.melbero.tf.odrules.ODRulesMill.oDRuleBuilder().uncheckedBuild();
    }

    @Override
    public de.melbero.tf.odrules._symboltable.IODRulesScope getEnclosingScope(){
        return this.enclosingScope;
    }

    public void setEnclosingScope(de.melbero.tf.odrules._symboltable.IODRulesScope scope){
        this.enclosingScope = scope;
    }

    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
        if (scope instanceof de.melbero.tf.odrules._symboltable.IODRulesScope){
            this.enclosingScope = (de.melbero.tf.odrules._symboltable.IODRulesScope)scope;
        }
        else {
            Log.error("0xA7005x05921 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrules._symboltable.IODRulesScope."
                    + " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrules._symboltable.IODRulesScope");
        }
    }

}
