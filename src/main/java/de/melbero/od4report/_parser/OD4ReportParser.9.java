package de.melbero.od4report._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class OD4ReportParser extends MCConcreteParser {

    public Optional<ASTODLinkQualifier> parse_StringODLinkQualifier(String s) throws IOException {
        return parseODLinkQualifier(new StringReader(s));
    }

    public Optional<ASTODLinkDirection> parseODLinkDirection(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.ODLinkDirectionContext prc = parser.oDLinkDirection();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTODLinkDirection pc = (ASTODLinkDirection)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTODLinkDirection> parseODLinkDirection(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.ODLinkDirectionContext prc = parser.oDLinkDirection();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTODLinkDirection pc = (ASTODLinkDirection)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTODLinkDirection> parse_StringODLinkDirection(String s) throws IOException {
        return parseODLinkDirection(new StringReader(s));
    }

    public Optional<ASTODLinkSide> parseODLinkSide(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.ODLinkSideContext prc = parser.oDLinkSide();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTODLinkSide pc = (ASTODLinkSide)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTODLinkSide> parseODLinkSide(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.ODLinkSideContext prc = parser.oDLinkSide();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTODLinkSide pc = (ASTODLinkSide)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTODLinkSide> parse_StringODLinkSide(String s) throws IOException {
        return parseODLinkSide(new StringReader(s));
    }

    public Optional<ASTDate> parseDate(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DateContext prc = parser.date();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDate pc = (ASTDate)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDate> parseDate(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DateContext prc = parser.date();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDate pc = (ASTDate)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDate> parse_StringDate(String s) throws IOException {
        return parseDate(new StringReader(s));
    }

    public Optional<ASTDatePartHyphen> parseDatePartHyphen(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DatePartHyphenContext prc = parser.datePartHyphen();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartHyphen pc = (ASTDatePartHyphen)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartHyphen> parseDatePartHyphen(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DatePartHyphenContext prc = parser.datePartHyphen();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartHyphen pc = (ASTDatePartHyphen)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartHyphen> parse_StringDatePartHyphen(String s) throws IOException {
        return parseDatePartHyphen(new StringReader(s));
    }

    public Optional<ASTDatePartDot> parseDatePartDot(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DatePartDotContext prc = parser.datePartDot();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartDot pc = (ASTDatePartDot)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartDot> parseDatePartDot(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DatePartDotContext prc = parser.datePartDot();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartDot pc = (ASTDatePartDot)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartDot> parse_StringDatePartDot(String s) throws IOException {
        return parseDatePartDot(new StringReader(s));
    }

    public Optional<ASTDatePartSlash> parseDatePartSlash(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DatePartSlashContext prc = parser.datePartSlash();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartSlash pc = (ASTDatePartSlash)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartSlash> parseDatePartSlash(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DatePartSlashContext prc = parser.datePartSlash();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePartSlash pc = (ASTDatePartSlash)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePartSlash> parse_StringDatePartSlash(String s) throws IOException {
        return parseDatePartSlash(new StringReader(s));
    }

    public Optional<ASTTimePartColon> parseTimePartColon(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.TimePartColonContext prc = parser.timePartColon();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTTimePartColon pc = (ASTTimePartColon)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTTimePartColon> parseTimePartColon(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.TimePartColonContext prc = parser.timePartColon();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTTimePartColon pc = (ASTTimePartColon)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTTimePartColon> parse_StringTimePartColon(String s) throws IOException {
        return parseTimePartColon(new StringReader(s));
    }

    public Optional<ASTDatePart> parseDatePart(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.DatePartContext prc = parser.datePart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePart pc = (ASTDatePart)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePart> parseDatePart(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.DatePartContext prc = parser.datePart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTDatePart pc = (ASTDatePart)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTDatePart> parse_StringDatePart(String s) throws IOException {
        return parseDatePart(new StringReader(s));
    }

    public Optional<ASTTimePart> parseTimePart(String filename) throws IOException {
        OD4ReportAntlrParser parser = this.create(filename);
        OD4ReportAntlrParser.TimePartContext prc = parser.timePart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTTimePart pc = (ASTTimePart)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTTimePart> parseTimePart(Reader reader) throws IOException {
        OD4ReportAntlrParser parser = this.create(reader);
        OD4ReportAntlrParser.TimePartContext prc = parser.timePart();
        if (parser.hasErrors()) {
            this.setError(true);
            return Optional.empty();
        } else {
            Token currentToken = parser.getCurrentToken();
            if (currentToken != null && currentToken.getType() != -1) {
                this.setError(true);
                parser.setContext(prc);
                parser.notifyErrorListeners(parser.getCurrentToken(), "mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
                return Optional.empty();
            } else {
                OD4ReportASTBuildVisitor buildVisitor = new OD4ReportASTBuildVisitor(parser.getFilename(), (CommonTokenStream)parser.getTokenStream());
                ASTTimePart pc = (ASTTimePart)prc.accept(buildVisitor);
                buildVisitor.addFinalComments(pc, prc);
                return Optional.of(pc);
            }
        }
    }

    public Optional<ASTTimePart> parse_StringTimePart(String s) throws IOException {
        return parseTimePart(new StringReader(s));
    }

}
