package de.melbero.statements.mcexceptionstatements._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTTryStatement2 extends ASTCNode implements ASTMCStatement, ASTMCExceptionStatementsNode {
    protected ASTMCJavaBlock core;

    protected List<ASTCatchClause> catchClauses;

    protected ASTMCJavaBlock r__finally;

    /**
     * The enclosing scope of this node
     */
    protected IMCExceptionStatementsScope enclosingScope;

    /**
     * This is the constructor of the class
     */
    protected ASTTryStatement2() {
        this.catchClauses = new ArrayList<ASTCatchClause>();
    }

    /**
     * @see de.melbero.ast.ASTNode#deepEquals(Object)
     */
    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    /**
     * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTTryStatement2)) {
            return false;
        }
        ASTTryStatement2 comp = (ASTTryStatement2) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if ((this.core == null) && (comp.core != null)
                || (this.core != null) && !this.core.deepEquals(comp.core, forceSameOrder)) {
            return false;
        }
        if (this.catchClauses.size() != comp.catchClauses.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (ASTCatchClause oneNext : this.catchClauses) {
                boolean matchFound = false;

                for (ASTCatchClause annotation : comp.catchClauses) {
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
            Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
            Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        if ((this.r__finally == null) && (comp.r__finally != null)
                || (this.r__finally != null) && !this.r__finally.deepEquals(comp.r__finally, forceSameOrder)) {
            return false;
        }
        return true;
    }

    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof ASTTryStatement2)) {
            return false;
        }
        ASTTryStatement2 comp = (ASTTryStatement2) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        if ((this.core == null) && (comp.core != null)
                || (this.core != null) && !this.core.deepEqualsWithComments(comp.core, forceSameOrder)) {
            return false;
        }
        if (this.catchClauses.size() != comp.catchClauses.size()) {
            return false;
        }
        if (!forceSameOrder) {
            for (ASTCatchClause oneNext : this.catchClauses) {
                boolean matchFound = false;

                for (ASTCatchClause annotation : comp.catchClauses) {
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
            Iterator<ASTCatchClause> it1 = this.catchClauses.iterator();
            Iterator<ASTCatchClause> it2 = comp.catchClauses.iterator();
            while (it1.hasNext() && it2.hasNext()) {
                if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
                    return false;
                }
            }
        }
        if ((this.r__finally == null) && (comp.r__finally != null)
                || (this.r__finally != null) && !this.r__finally.deepEqualsWithComments(comp.r__finally, forceSameOrder)) {
            return false;
        }
        return true;
    }

    /**
     * @see de.melbero.ast.ASTNode#equalAttributes(Object)
     */
    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTTryStatement2;
    }

    /**
     * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
     */
    @Override
    public boolean equalsWithComments(Object o) {
        if (!(o instanceof ASTTryStatement2)) {
            return false;
        }
        ASTTryStatement2 comp = (ASTTryStatement2) o;
        if (!this.equalAttributes(comp)) {
            return false;
        }
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
            if (!thisIter.next().equals(compIter.next())) {
                return false;
            }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        thisIter = this.get_PostCommentList().iterator();
        compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
            if (!thisIter.next().equals(compIter.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    @Override
    public ASTTryStatement2 deepClone() {
        return this.deepClone(_construct());
    }

    /**
     * @see de.melbero.ast.ASTNode#replaceChild(de.melbero.ast.ASTNode,
     *      de.melbero.ast.ASTNode)
     */
    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.core == currentChild) {
            this.setCore((ASTMCJavaBlock) replacement);
        }
        for (int i = 0; i < catchClauses.size(); i++) {
            if (this.catchClauses.get(i) == currentChild) {
                this.catchClauses.set(i, (ASTCatchClause) replacement);
            }
        }
        if (this.r__finally == currentChild) {
            this.setFinally((ASTMCJavaBlock) replacement);
        }
    }

    /**
     * @return the given result, filled with deep copies of this node's content
     */
    public ASTTryStatement2 deepClone(ASTTryStatement2 result) {
        if (isPresent_SourcePositionStart()) {
            result.set_SourcePositionStart(get_SourcePositionStart().clone());
        }
        else {
            result.set_SourcePositionStartAbsent();
        }
        if (isPresent_SourcePositionEnd()) {
            result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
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
        result.setCore(getCore().deepClone());
        getCatchClauseList().forEach(s -> result.catchClauses.add(s.deepClone()));
        result.setFinally(getFinally().deepClone());
        return result;
    }

    // *******************************************
    // * Getter
    // *******************************************
    public ASTMCJavaBlock getCore() {
        return this.core;
    }

    /**
     * @see Collection#contains(Object)
     **/
    public boolean containsCatchClause(Object element) {
        return getCatchClauseList().contains(element);
    }

    /**
     * @see Collection#containsAll(Collection)
     **/
    public boolean containsAllCatchClauses(Collection<?> collection) {
        return getCatchClauseList().containsAll(collection);
    }

    /**
     * @see Collection#isEmpty()
     **/
    public boolean isEmptyCatchClauses() {
        return getCatchClauseList().isEmpty();
    }

    /**
     * @see List#iterator()
     **/
    public Iterator<ASTCatchClause> iteratorCatchClauses() {
        return getCatchClauseList().iterator();
    }

    /**
     * @see Collection#size()
     **/
    public int sizeCatchClauses() {
        return getCatchClauseList().size();
    }

    /**
     * @see Collection#toArray(Object[])
     **/
    public ASTCatchClause[] toArrayCatchClauses(ASTCatchClause[] array) {
        return getCatchClauseList().toArray(array);
    }

    /**
     * @see Collection#toArray()
     **/
    public Object[] toArrayCatchClauses() {
        return getCatchClauseList().toArray();
    }

    /**
     * @see Collection#spliterator()
     **/
    public Spliterator<ASTCatchClause> spliteratorCatchClauses() {
        return getCatchClauseList().spliterator();
    }

    /**
     * @see Collection#stream()
     **/
    public Stream<ASTCatchClause> streamCatchClauses() {
        return getCatchClauseList().stream();
    }

    /**
     * @see Collection#parallelStream()
     **/
    public Stream<ASTCatchClause> parallelStreamCatchClauses() {
        return getCatchClauseList().parallelStream();
    }

    /**
     * @see List#get(int)
     **/
    public ASTCatchClause getCatchClause(int index) {
        return getCatchClauseList().get(index);
    }

    /**
     * @see List#indexOf(Object)
     **/
    public int indexOfCatchClause(Object element) {
        return getCatchClauseList().indexOf(element);
    }

    /**
     * @see List#lastIndexOf(Object)
     **/
    public int lastIndexOfCatchClause(Object element) {
        return getCatchClauseList().lastIndexOf(element);
    }

    /**
     * @see Collection#equals(Object)
     **/
    public boolean equalsCatchClauses(Object o) {
        return getCatchClauseList().equals(o);
    }

    /**
     * @see Collection#hashCode()
     **/
    public int hashCodeCatchClauses() {
        return getCatchClauseList().hashCode();
    }

    /**
     * @see List#listIterator()
     **/
    public ListIterator<ASTCatchClause> listIteratorCatchClauses() {
        return getCatchClauseList().listIterator();
    }

    /**
     * @see List#listIterator(int)
     **/
    public ListIterator<ASTCatchClause> listIteratorCatchClauses(int index) {
        return getCatchClauseList().listIterator(index);
    }

    /**
     * @see List#subList(int,int)
     **/
    public List<ASTCatchClause> subListCatchClauses(int start, int end) {
        return getCatchClauseList().subList(start, end);
    }

    public List<ASTCatchClause> getCatchClauseList() {
        return this.catchClauses;
    }

    public ASTMCJavaBlock getFinally() {
        return this.r__finally;
    }

    // *******************************************
    // * Setter
    // *******************************************
    public void setCore(ASTMCJavaBlock core) {
        this.core = core;
    }

    /**
     * @see Collection#clear()
     **/
    public void clearCatchClauses() {
        getCatchClauseList().clear();
    }

    /**
     * @see Collection#add(Object)
     **/
    public boolean addCatchClause(ASTCatchClause element) {
        return getCatchClauseList().add(element);
    }

    /**
     * @see Collection#addAll(Collection)
     **/
    public boolean addAllCatchClauses(Collection<? extends ASTCatchClause> collection) {
        return getCatchClauseList().addAll(collection);
    }

    /**
     * @see Collection#remove(Object)
     **/
    public boolean removeCatchClause(Object element) {
        return getCatchClauseList().remove(element);
    }

    /**
     * @see Collection#removeAll(Collection)
     **/
    public boolean removeAllCatchClauses(Collection<?> collection) {
        return getCatchClauseList().removeAll(collection);
    }

    /**
     * @see Collection#retainAll(Collection)
     **/
    public boolean retainAllCatchClauses(Collection<?> collection) {
        return getCatchClauseList().retainAll(collection);
    }

    /**
     * @see Collection#removeIf(Predicate)
     **/
    public boolean removeIfCatchClause(Predicate<? super ASTCatchClause> filter) {
        return getCatchClauseList().removeIf(filter);
    }

    /**
     * @see java.lang.Iterable#forEach(Consumer)
     **/
    public void forEachCatchClauses(Consumer<? super ASTCatchClause> action) {
        getCatchClauseList().forEach(action);
    }

    /**
     * @see List#add(int, Object)
     **/
    public void addCatchClause(int index, ASTCatchClause element) {
        getCatchClauseList().add(index, element);
    }

    /**
     * @see List#addAll(int, Collection)
     **/
    public boolean addAllCatchClauses(int index, Collection<? extends ASTCatchClause> collection) {
        return getCatchClauseList().addAll(index, collection);
    }

    /**
     * @see List#remove(int)
     **/
    public ASTCatchClause removeCatchClause(int index) {
        return getCatchClauseList().remove(index);
    }

    /**
     * @see List#set(int, Object)
     **/
    public ASTCatchClause setCatchClause(int index, ASTCatchClause element) {
        return getCatchClauseList().set(index, element);
    }

    /**
     * @see List#replaceAll(UnaryOperator)
     **/
    public void replaceAllCatchClauses(UnaryOperator<ASTCatchClause> operator) {
        getCatchClauseList().replaceAll(operator);
    }

    /**
     * @see List#sort(Comparator)
     **/
    public void sortCatchClauses(Comparator<? super ASTCatchClause> comparator) {
        getCatchClauseList().sort(comparator);
    }

    public void setCatchClauseList(List<ASTCatchClause> catchClauses) {
        this.catchClauses = catchClauses;
    }

    public void setFinally(ASTMCJavaBlock r__finally) {
        this.r__finally = r__finally;
    }

    // *******************************************
    // * Embedding Compatibility: Visitors
    // *******************************************

    @Override
    public void accept(MCExceptionStatementsTraverser visitor) {
        visitor.handle(this);
    }

    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x00864 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x36720 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x72308 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x46099 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x89169 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x55481 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x60756 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x65364 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x64835 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * @see de.melbero.ast.ASTNode#accept(ITraverser)
     */
    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCExceptionStatementsTraverser) {
            this.accept((MCExceptionStatementsTraverser) visitor);
        }
        else {
            Log.error("0x70000x73988 AST node type ASTTryStatement2 expected a visitor of type de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    /**
     * This method creates a new AST object of the type ASTTryStatement2 without any attribute values.
     * Be aware that cocos are not checked in this case.
     */
    protected ASTTryStatement2 _construct() {
        return MCExceptionStatementsMill.tryStatement2Builder().uncheckedBuild();
    }

    /**
     * This method returns the enclosing Scope of this Node.
     */
    @Override
    public IMCExceptionStatementsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    /**
     * This method sets the enclosing Scope of this Node.
     */
    public void setEnclosingScope(IMCExceptionStatementsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    public void setEnclosingScope(IMCCommonStatementsScope s) {
        if (s instanceof IMCExceptionStatementsScope) {
            this.enclosingScope = (IMCExceptionStatementsScope) s;
        }
        else {
            Log.error("0xA7005x00586 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
        }
    }

    public void setEnclosingScope(IMCVarDeclarationStatementsScope s) {
        if (s instanceof IMCExceptionStatementsScope) {
            this.enclosingScope = (IMCExceptionStatementsScope) s;
        }
        else {
            Log.error("0xA7005x00586 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
        }
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope s) {
        if (s instanceof IMCExceptionStatementsScope) {
            this.enclosingScope = (IMCExceptionStatementsScope) s;
        }
        else {
            Log.error("0xA7005x00586 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
        }
    }

    public void setEnclosingScope(IMCBasicTypesScope s) {
        if (s instanceof IMCExceptionStatementsScope) {
            this.enclosingScope = (IMCExceptionStatementsScope) s;
        }
        else {
            Log.error("0xA7005x00586 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
        }
    }

    public void setEnclosingScope(IExpressionsBasisScope s) {
        if (s instanceof IMCExceptionStatementsScope) {
            this.enclosingScope = (IMCExceptionStatementsScope) s;
        }
        else {
            Log.error("0xA7005x00586 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
        }
    }

    public void setEnclosingScope(IOOSymbolsScope s) {
        if (s instanceof IMCExceptionStatementsScope) {
            this.enclosingScope = (IMCExceptionStatementsScope) s;
        }
        else {
            Log.error("0xA7005x00586 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
        }
    }

    public void setEnclosingScope(IMCBasicsScope s) {
        if (s instanceof IMCExceptionStatementsScope) {
            this.enclosingScope = (IMCExceptionStatementsScope) s;
        }
        else {
            Log.error("0xA7005x00586 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
        }
    }

    public void setEnclosingScope(IMCLiteralsBasisScope s) {
        if (s instanceof IMCExceptionStatementsScope) {
            this.enclosingScope = (IMCExceptionStatementsScope) s;
        }
        else {
            Log.error("0xA7005x00586 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
        }
    }

    public void setEnclosingScope(IBasicSymbolsScope s) {
        if (s instanceof IMCExceptionStatementsScope) {
            this.enclosingScope = (IMCExceptionStatementsScope) s;
        }
        else {
            Log.error("0xA7005x00586 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope");
        }
    }

}
