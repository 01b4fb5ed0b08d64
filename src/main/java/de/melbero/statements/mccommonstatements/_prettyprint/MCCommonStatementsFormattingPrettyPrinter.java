package de.melbero.statements.mccommonstatements._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.se_rwth.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCCommonStatementsFormattingPrettyPrinter extends MCCommonStatementsPrettyPrinter {

    protected FormattingPrinter printer;

    protected boolean printComments;

    protected MCCommonStatementsTraverser traverser;

    public MCCommonStatementsFormattingPrettyPrinter(
        FormattingPrinter printer,
        boolean printComments) {

      super(printer, printComments);

      this.printer = printer;
      this.printComments = printComments;

    }

  @Override
  public void handle (  ASTMCJavaBlock node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("MCJavaBlock");
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCBlockStatementList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierPrivate node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierPrivate");
      if (node.isPrivate()) {
        getPrinter().emit("private", "isPrivate", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierProtected node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierProtected");
      if (node.isProtected()) {
        getPrinter().emit("protected", "isProtected", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierPublic node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierPublic");
      if (node.isPublic()) {
        getPrinter().emit("public", "isPublic", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierStatic node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierStatic");
      if (node.isStatic()) {
        getPrinter().emit("static", "isStatic", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierTransient node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierTransient");
      if (node.isTransient()) {
        getPrinter().emit("transient", "isTransient", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierFinal node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierFinal");
      if (node.isFinal()) {
        getPrinter().emit("final", "isFinal", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierAbstract node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierAbstract");
      if (node.isAbstract()) {
        getPrinter().emit("abstract", "isAbstract", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierNative node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierNative");
      if (node.isNative()) {
        getPrinter().emit("native", "isNative", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierThreadsafe node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierThreadsafe");
      if (node.isThreadsafe()) {
        getPrinter().emit("threadsafe", "isThreadsafe", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierSynchronized node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierSynchronized");
      if (node.isSynchronized()) {
        getPrinter().emit("synchronized", "isSynchronized", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierConst node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierConst");
      if (node.isConst()) {
        getPrinter().emit("const", "isConst", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierVolatile node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierVolatile");
      if (node.isVolatile()) {
        getPrinter().emit("volatile", "isVolatile", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierStrictFp node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierStrictFp");
      if (node.isStrictfp()) {
        getPrinter().emit("strictfp", "isStrictfp", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTModifierDefault node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ModifierDefault");
      if (node.isModifier_default()) {
        getPrinter().emit("default", "isModifier_default", "0");
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTIfStatement node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("IfStatement");
      getPrinter().emit("if", "IF3357", "0");
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getCondition().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getThenStatement().accept(getTraverser());
      if (node.isPresentElseStatement()) {
        getPrinter().emit("else", "ELSE3116345", "6");
        node.getElseStatement().accept(getTraverser());
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTForStatement node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ForStatement");
      getPrinter().emit("for", "FOR101577", "0");
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getForControl().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCStatement().accept(getTraverser());
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTCommonForControl node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("CommonForControl");
      Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();

      if (node.isPresentForInit()) {
        node.getForInit().accept(getTraverser());
      }
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (node.isPresentCondition()) {
        node.getCondition().accept(getTraverser());
      }
        getPrinter().stripTrailing();
        getPrinter().emit(";", "SEMI", "3");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      if (iter_expression.hasNext()) {
        iter_expression.next().accept(getTraverser());
        while (iter_expression.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().emit(",", "COMMA", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          iter_expression.next().accept(getTraverser());
        }
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  de.melbero.statements.mccommonstatements._ast.ASTForInit node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ForInit");
      if (node.isPresentForInitByExpressions()) {
        node.getForInitByExpressions().accept(getTraverser());
      }
      else if (node.isPresentLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(getTraverser());
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ForInitByExpressions");
      Iterator<ASTExpression> iter_expression = node.getExpressionList().iterator();
      if (iter_expression.hasNext()) {
        if (iter_expression.hasNext()) {
          iter_expression.next().accept(getTraverser());
          while (iter_expression.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().emit(",", "COMMA", "3");
            getPrinter().markLastTokenAsNoSpaceFromGrammar();
            iter_expression.next().accept(getTraverser());
          }
        }
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTEnhancedForControl node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("EnhancedForControl");
      node.getFormalParameter().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().emit(":", "COLON", "1");
        getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTFormalParameter node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("FormalParameter");
      node.getMCModifierList().forEach(n -> n.accept(getTraverser()));
      node.getMCType().accept(getTraverser());
      node.getDeclarator().accept(getTraverser());
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTWhileStatement node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("WhileStatement");
      getPrinter().emit("while", "WHILE113101617", "0");
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getCondition().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getMCStatement().accept(getTraverser());
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTDoWhileStatement node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("DoWhileStatement");
      getPrinter().emit("do", "DO3211", "0");
      node.getMCStatement().accept(getTraverser());
      getPrinter().emit("while", "WHILE113101617", "2");
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getCondition().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "5");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "6");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTSwitchStatement node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("SwitchStatement");
      getPrinter().emit("switch", "SWITCH3405494068", "0");
      getPrinter().stripTrailing();
      getPrinter().emit("(", "LPAREN", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(")", "RPAREN", "3");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().stripTrailing();
      getPrinter().emit("{", "LCURLY", "4");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      node.getSwitchBlockStatementGroupList().forEach(n -> n.accept(getTraverser()));
      node.getSwitchLabelList().forEach(n -> n.accept(getTraverser()));
      getPrinter().stripTrailing();
      getPrinter().emit("}", "RCURLY", "7");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTEmptyStatement node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("EmptyStatement");
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "0");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTExpressionStatement node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ExpressionStatement");
      node.getExpression().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTSwitchBlockStatementGroup node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("SwitchBlockStatementGroup");
      if (!node.getSwitchLabelList().isEmpty()
          && !node.getMCBlockStatementList().isEmpty()) {
        node.getSwitchLabelList().forEach(n -> n.accept(getTraverser()));
        node.getMCBlockStatementList().forEach(n -> n.accept(getTraverser()));
      }
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTConstantExpressionSwitchLabel node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("ConstantExpressionSwitchLabel");
      getPrinter().emit("case", "CASE3046192", "0");
      node.getConstant().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTEnumConstantSwitchLabel node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("EnumConstantSwitchLabel");
      getPrinter().emit("case", "CASE3046192", "0");
      getPrinter().emit(node.getEnumConstant(), "Name", "1");
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "2");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTDefaultSwitchLabel node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("DefaultSwitchLabel");
      getPrinter().emit("default", "DEFAULT1544803905", "0");
      getPrinter().stripTrailing();
      getPrinter().emit(":", "COLON", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
  } 

  @Override
  public void handle (  ASTBreakStatement node )
  {if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }

      getPrinter().startProduction("BreakStatement");
      getPrinter().emit("break", "BREAK94001407", "0");
      getPrinter().stripTrailing();
      getPrinter().emit(";", "SEMI", "1");
      getPrinter().markLastTokenAsNoSpaceFromGrammar();
      getPrinter().endProduction();
  if(isPrintComments()) {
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
  public MCCommonStatementsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser( MCCommonStatementsTraverser traverser) {
    this.traverser = traverser;
  }
}
