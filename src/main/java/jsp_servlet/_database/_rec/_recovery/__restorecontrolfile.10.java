package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the restore-control-file page as a tree of UIX tag handlers: a row
 * holding a radio button, then a row with a labeled field whose contents are a prompt and a
 * true/false switcher. Each _jsp__tag method runs one handler and returns true only when that
 * handler, or one below it, asked for the rest of the page to be skipped.
 */
public final class __restorecontrolfile extends JspBase implements StaleIndicator
{
    /**
     * The whitespace blocks are encoded to bytes once per class, so each write below copies ready
     * bytes. The String argument beside each block holds the same text and must stay equal to it.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

    /**
     * Outer row of the radio-button line. A true result must be passed straight up by the caller,
     * because any further output after SKIP_PAGE would render content the tag asked to suppress.
     */
    private boolean _jsp__tag134( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;


        if (rowLayout == null)
        {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }

            // The page context and parent must be set before any attribute setter or doStartTag,
            // since handlers may read them while starting.
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);


        currentTag = rowLayout;

        result = rowLayout.doStartTag();

        // EVAL_BODY_INCLUDE writes the body straight to the current writer; buffered evaluation
        // needs a BodyTag, which this handler is not, so that result is rejected rather than
        // silently ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n            ");
            // The child is given this handler as its parent, so the nesting of handlers matches
            // the nesting of elements in the output.
            if (_jsp__tag135( request, response, pageContext, currentTag, rowLayout ))
            {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");} 

        // On SKIP_PAGE the handler goes to _releaseTags instead of the usual preDestroy and
        // release, and true is returned so every caller up the chain stops too.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
        }
        else
        {
            currentTag = rowLayout.getParent();
            // preDestroy runs before release so injected resources are cleaned up while the
            // handler still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
        }

        return false;
    }

    /**
     * Left-aligned cell holding the radio button.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;


        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }

            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // The literal passes through convertType unchanged, because the target type is already
            // String.
            cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class)  );

        currentTag = cellFormat;

        result = cellFormat.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag136( request, response, pageContext, currentTag, cellFormat ))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");} 

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, cellFormat );
            return true;
        }
        else
        {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
            cellFormat.release();
        }

        return false;
    }

    /**
     * Radio button named fromRC with value "true"; its selection and label come from the bindings
     * rather than from literal text.
     */
    private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageRadioButtonTag radioButton = null;
        int result = 0;


        if (radioButton == null)
        {
            radioButton = new MessageRadioButtonTag();

            DependencyInjectionHelper.inject(pageContext,radioButton);
        }

            radioButton.setPageContext(pageContext);
            radioButton.setParent(parent);
            radioButton.setName( (String) JspRuntimeUtils.convertType( "fromRC", String.class)  );
            radioButton.setValue( (String) JspRuntimeUtils.convertType( "true", String.class)  );
            // Bindings have the form key@source@servletRequest and are resolved per request.
            // Renaming a key here means the bean or bundle has to provide the new key.
            radioButton.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "fromRC@defaultBean@servletRequest", String.class)  );
            radioButton.setTextBinding( (String) JspRuntimeUtils.convertType( "FROM_RC@recoveryBundle@servletRequest", String.class)  );
            radioButton.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class)  );

        currentTag = radioButton;

        result = radioButton.doStartTag();

        // The radio button has no body, so a non-skip result writes nothing; only the buffered
        // case is checked.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, radioButton );
            return true;
        }
        else
        {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,radioButton);
            radioButton.release();
        }

        return false;
    }

    /**
     * Second row, holding the labeled control-file source field.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;


        if (rowLayout == null)
        {
            rowLayout = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }

            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);


        currentTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag138( request, response, pageContext, currentTag, rowLayout ))
            {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");} 

        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
        }
        else
        {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
        }

        return false;
    }

    /**
     * Labeled field with the label column set to half the row width, e.g. 300 pixels of a
     * 600-pixel row.
     */
    private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag labeledField = null;
        int result = 0;


        if (labeledField == null)
        {
            labeledField = new LabeledFieldLayoutTag();

            DependencyInjectionHelper.inject(pageContext,labeledField);
        }

            labeledField.setPageContext(pageContext);
            labeledField.setParent(parent);
            labeledField.setLabelWidth( (String) JspRuntimeUtils.convertType( "50%", String.class)  );

        currentTag = labeledField;

        result = labeledField.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag139( request, response, pageContext, currentTag, labeledField ))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");} 

        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, labeledField );
            return true;
        }
        else
        {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,labeledField);
            labeledField.release();
        }

        return false;
    }

    /**
     * Contents of the labeled field. The prompt is written before the switcher, and that order
     * fixes what shows first on the page.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;


        if (contents == null)
        {
            contents = new ContentsTag();

            DependencyInjectionHelper.inject(pageContext,contents);
        }

            contents.setPageContext(pageContext);
            contents.setParent(parent);


        currentTag = contents;

        result = contents.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                ");
            // Each child's true result returns at once, so the second child is never run once the
            // first has skipped the page.
            if (_jsp__tag140( request, response, pageContext, currentTag, contents ))
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag141( request, response, pageContext, currentTag, contents ))
            {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");} 

        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, contents );
            return true;
        }
        else
        {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contents);
            contents.release();
        }

        return false;
    }

    /**
     * Prompt text taken from the common bundle; the tag has no body.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;


        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext,messagePrompt);
        }

            messagePrompt.setPageContext(pageContext);
            messagePrompt.setParent(parent);
            messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType( "RC_DB@commonBundle@servletRequest", String.class)  );

        currentTag = messagePrompt;

        result = messagePrompt.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, messagePrompt );
            return true;
        }
        else
        {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,messagePrompt);
            messagePrompt.release();
        }

        return false;
    }

    /**
     * Switcher that chooses one case by the name the useRC binding yields for this request. The
     * case names "true" and "false" below must match the values that binding can produce, or
     * neither case is shown.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int result = 0;


        if (switcher == null)
        {
            switcher = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext,switcher);
        }

            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding( (String) JspRuntimeUtils.convertType( "useRC@defaultBean@servletRequest", String.class)  );

        currentTag = switcher;

        result = switcher.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                  ");
            // Both cases are always passed to the switcher, which decides which one renders; their
            // order here only sets the output order of the surrounding whitespace.
            if (_jsp__tag142( request, response, pageContext, currentTag, switcher ))
            {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag144( request, response, pageContext, currentTag, switcher ))
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                ");} 

        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, switcher );
            return true;
        }
        else
        {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,switcher);
            switcher.release();
        }

        return false;
    }

    /**
     * Case shown when the switcher's child name is "true": it displays the database name from the
     * default bean.
     */
    private boolean _jsp__tag142( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag trueCase = null;
        int result = 0;


        if (trueCase == null)
        {
            trueCase = new CaseTag();

            DependencyInjectionHelper.inject(pageContext,trueCase);
        }

            trueCase.setPageContext(pageContext);
            trueCase.setParent(parent);
            trueCase.setName( (String) JspRuntimeUtils.convertType( "true", String.class)  );

        currentTag = trueCase;

        result = trueCase.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag143( request, response, pageContext, currentTag, trueCase ))
            {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");} 

        if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, trueCase );
            return true;
        }
        else
        {
            currentTag = trueCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,trueCase);
            trueCase.release();
        }

        return false;
    }

    /**
     * Strong instruction text bound to rcDatabase on the default bean, so the shown value follows
     * the request rather than a fixed string.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null)
        {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,styledText);
        }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class)  );
            styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "rcDatabase@defaultBean@servletRequest", String.class)  );

        currentTag = styledText;

        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        }
        else
        {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledText);
            styledText.release();
        }

        return false;
    }

    /**
     * Case shown when the switcher's child name is "false": it displays the common bundle's
     * not-specified text instead of a database name.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag falseCase = null;
        int result = 0;


        if (falseCase == null)
        {
            falseCase = new CaseTag();

            DependencyInjectionHelper.inject(pageContext,falseCase);
        }

            falseCase.setPageContext(pageContext);
            falseCase.setParent(parent);
            falseCase.setName( (String) JspRuntimeUtils.convertType( "false", String.class)  );

        currentTag = falseCase;

        result = falseCase.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag145( request, response, pageContext, currentTag, falseCase ))
            {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");} 

        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, falseCase );
            return true;
        }
        else
        {
            currentTag = falseCase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,falseCase);
            falseCase.release();
        }

        return false;
    }

    /**
     * Strong instruction text taken from the common bundle under NOT_SPECIFIED; it uses the same
     * style class as the true case, so both branches look alike.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent
    )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;


        if (styledText == null)
        {
            styledText = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext,styledText);
        }

            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", String.class)  );
            styledText.setTextBinding( (String) JspRuntimeUtils.convertType( "NOT_SPECIFIED@commonBundle@servletRequest", String.class)  );

        currentTag = styledText;

        result = styledText.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        }
        else
        {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledText);
            styledText.release();
        }

        return false;
    }

    }
