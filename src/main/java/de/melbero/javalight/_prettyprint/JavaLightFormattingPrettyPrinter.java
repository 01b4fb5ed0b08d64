package de.melbero.javalight._prettyprint;

import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated(value = "melbero")
public class JavaLightFormattingPrettyPrinter extends JavaLightPrettyPrinter {

  protected FormattingPrinter printer;

  protected boolean printComments;

  protected JavaLightTraverser traverser;

  public JavaLightFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer, printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

    

    @Override
    public void handle(ASTMethodDeclaration node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("MethodDeclaration");

      Iterator<String> iter_dim = node.getDimList().iterator();

      node.isPresentMCJavaBlock();

      node.getMCModifierList().forEach(n -> n.accept(getTraverser()));

      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(getTraverser());
      }

      node.getMCReturnType().accept(getTraverser());

      {
        getPrinter().emit(node.getName(),"Name", "3");
      }

      node.getFormalParameters().accept(getTraverser());

      while (iter_dim.hasNext()) {
        getPrinter().emit(iter_dim.next(),"placeholder3", "6");
        getPrinter().stripTrailing();
        getPrinter().emit("]","RBRACK", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      if (node.isPresentThrows()) {
        getPrinter().emit("throws", "THROWS3420534349", "9");
        node.getThrows().accept(getTraverser());
      }


      if (node.isPresentMCJavaBlock()) {
        node.getMCJavaBlock().accept(getTraverser());
      } else {
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI", "12");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }



      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTConstructorDeclaration node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("ConstructorDeclaration");

      node.getMCModifierList().forEach(n -> n.accept(getTraverser()));

      if (node.isPresentTypeParameters()) {
        node.getTypeParameters().accept(getTraverser());
      }

      {
        getPrinter().emit(node.getName(),"Name", "2");
      }

      node.getFormalParameters().accept(getTraverser());

      if (node.isPresentThrows()) {
        getPrinter().emit("throws", "THROWS3420534349", "5");
        node.getThrows().accept(getTraverser());
      }


      node.getMCJavaBlock().accept(getTraverser());


      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTConstDeclaration node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("ConstDeclaration");

      node.getLocalVariableDeclaration().accept(getTraverser());

      {
        getPrinter().stripTrailing();
        getPrinter().emit(";","SEMI", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTThrows node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("Throws");

      Iterator<ASTMCQualifiedName> iter_mCQualifiedName = node.getMCQualifiedNameList().iterator();

      if (iter_mCQualifiedName.hasNext()) {
        if (iter_mCQualifiedName.hasNext()) {
          iter_mCQualifiedName.next().accept(getTraverser());
        }

        while (iter_mCQualifiedName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_mCQualifiedName.next().accept(getTraverser());
        }
      }



      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTLastFormalParameter node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("LastFormalParameter");

      node.getMCModifierList().forEach(n -> n.accept(getTraverser()));

      node.getMCType().accept(getTraverser());

      {
        getPrinter().stripTrailing();
        getPrinter().emit("...","POINTPOINTPOINT", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      node.getDeclaratorId().accept(getTraverser());

      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTFormalParameterListing node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("FormalParameterListing");

      Iterator<ASTFormalParameter> iter_formalParameter = node.getFormalParameterList().iterator();

      if (iter_formalParameter.hasNext()) {
        if (iter_formalParameter.hasNext()) {
          iter_formalParameter.next().accept(getTraverser());

          while (iter_formalParameter.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",","COMMA", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_formalParameter.next().accept(getTraverser());
          }
        }

        if (node.isPresentLastFormalParameter()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA", "6");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();

          node.getLastFormalParameter().accept(getTraverser());
        }
      } else if (node.isPresentLastFormalParameter())
        if (!iter_formalParameter.hasNext())
        {
          node.getLastFormalParameter().accept(getTraverser());
      }



      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTFormalParameters node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("FormalParameters");

      {
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      if (node.isPresentFormalParameterListing()) {
        node.getFormalParameterListing().accept(getTraverser());
      }


      {
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN", "2");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTAnnotation node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("Annotation");

      {
        getPrinter().stripTrailing();
        getPrinter().emit("@","AT", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      node.getAnnotationName().accept(getTraverser());

      {
        getPrinter().stripTrailing();
        getPrinter().emit("(","LPAREN", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      if (node.isPresentAnnotationArguments()) {
        node.getAnnotationArguments().accept(getTraverser());
      }


      {
        getPrinter().stripTrailing();
        getPrinter().emit(")","RPAREN", "5");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTAnnotationPairArguments node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("AnnotationPairArguments");

      Iterator<ASTElementValuePair> iter_elementValuePair = node.getElementValuePairList().iterator();

      if (iter_elementValuePair.hasNext()) {
        if (iter_elementValuePair.hasNext()) {
          iter_elementValuePair.next().accept(getTraverser());
        }

        while (iter_elementValuePair.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA", "3");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_elementValuePair.next().accept(getTraverser());
        }
      }



      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTElementValueOrExpr node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("ElementValueOrExpr");

      if (node.isPresentElementValue()) {
        node.getElementValue().accept(getTraverser());
      } else if (node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
      }


      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTElementValuePair node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("ElementValuePair");

      {
        getPrinter().emit(node.getName(),"Name", "0");
      }

      {
        getPrinter().stripTrailing();
        getPrinter().emit("=","EQUALS", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      node.getElementValueOrExpr().accept(getTraverser());

      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTElementValueArrayInitializer node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("ElementValueArrayInitializer");

      Iterator<ASTElementValueOrExpr> iter_elementValueOrExpr = node.getElementValueOrExprList().iterator();

      {
        getPrinter().stripTrailing();
        getPrinter().emit("{","LCURLY", "0");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      if (iter_elementValueOrExpr.hasNext()) {
        if (iter_elementValueOrExpr.hasNext()) {
          iter_elementValueOrExpr.next().accept(getTraverser());
        }

        while (iter_elementValueOrExpr.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",","COMMA", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_elementValueOrExpr.next().accept(getTraverser());
        }
      }


      {
        getPrinter().stripTrailing();
        getPrinter().emit(",","COMMA", "7");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      {
        getPrinter().stripTrailing();
        getPrinter().emit("}","RCURLY", "8");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      }

      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }
    

    @Override
    public void handle(ASTArrayDimensionByInitializer node) {
      if (isPrintComments()){
        CommentPrettyPrinter.printPreComments(node, getPrinter());
      }
      getPrinter().startProduction("ArrayDimensionByInitializer");

      Iterator<String> iter_dim = node.getDimList().iterator();

      if (iter_dim.hasNext()) {
        while (iter_dim.hasNext()) {
          getPrinter().emit(iter_dim.next(),"placeholder3", "1");
          getPrinter().stripTrailing();
          getPrinter().emit("]","RBRACK", "2");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }

        node.getArrayInit().accept(getTraverser());

      }

      getPrinter().endProduction();
      if (isPrintComments()){
        CommentPrettyPrinter.printPostComments(node, getPrinter());
      }
    }

    @Override
    public FormattingPrinter getPrinter() {
      return printer;
    }

    @Override
    public boolean isPrintComments() {
      return printComments;
    }

    @Override
    public void setPrintComments(boolean printComments) {
      this.printComments = printComments;
    }

    @Override
    public JavaLightTraverser getTraverser() {
      return traverser;
    }

    @Override
    public void setTraverser(JavaLightTraverser traverser) {
      this.traverser = traverser;
    }
}
