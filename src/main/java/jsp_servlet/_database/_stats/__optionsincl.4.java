package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for a fragment of the statistics options form. Each _jsp__tagN method runs the full
 * lifecycle of one custom tag. A method returns true only when that tag, or a tag nested in it,
 * ended the page with SKIP_PAGE. Callers must then return true straight away instead of going on.
 */
public final class __optionsincl extends JspBase implements StaleIndicator {

    /**
     * These arrays hold the byte form of the whitespace written between nested tags. bw.write
     * receives both the bytes and the same text, so the two arguments must stay identical when
     * either is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block42Bytes = _getBytes("  \n                 ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block46Bytes = _getBytes("                                           \n          ");

    /**
     * Renders the prompt label that sits inside a cell format tag. The label text comes from the
     * DEGREE_PARALLELISM binding.
     */
    private boolean _jsp__tag44(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that the prebuilt byte blocks can be written
        // directly. Any other JspWriter makes this cast throw.
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        
        if (messagePrompt == null) {
          messagePrompt = new MessagePromptTag();
          // A new tag instance is created for each call. Injection happens before the page
          // context, parent and attributes are set.
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Literal attribute values go through convertType as Strings, and the tag itself
        // interprets them.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg", String.class));

        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Only BodyTag implementations can have their body buffered. A plain tag asking for it
            // is treated as an error, not quietly ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The true result
        // makes every enclosing method unwind without writing more output.
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          // On the SKIP_PAGE path, _releaseTags handles cleanup, so the preDestroy and release
          // calls below are not reached for this tag.
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        // The active tag goes back to the enclosing tag once this one has finished normally.
        _activeTag = messagePrompt.getParent();
        
        // preDestroy runs before release so that injection cleanup sees the tag before release
        // resets its state. The tag must not be used after release.
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }
    
    private boolean _jsp__tag53(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Spacer of width 5 between neighbouring contents. It has no body, so nothing is written
        // between its start and end.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Renders the degreeValue text field. Its body holds the on-submit validation chain, which is
     * only evaluated when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag54(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        
        if (textInput == null) {
          textInput = new TextInputTag();
          DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String)JspRuntimeUtils.convertType("degreeValue", String.class));
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg", String.class));
        // The text shown in the field comes from the degreeValue binding, not from a literal.
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("degreeValue@defaultBean@servletRequest", String.class));
        textInput.setReadOnly((String)JspRuntimeUtils.convertType("false", String.class));
        // The maximum length and the column count are both 10. The visible width therefore equals
        // the longest value the field accepts, for example ten characters.
        textInput.setMaximumLength((String)JspRuntimeUtils.convertType("10", String.class));
        textInput.setColumns((String)JspRuntimeUtils.convertType("10", String.class));

        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This whitespace and the nested validator are written only when the body is evaluated.
          // SKIP_BODY from doStartTag leaves both out.
          bw.write(_wl_block42Bytes,"  \n                 ");
          
        // A true result means a nested tag returned SKIP_PAGE. Returning here skips this tag's
        // doEndTag and release and passes the stop signal up the chain.
        if (_jsp__tag55(request, response, pageContext, _activeTag, textInput)) return true;
          
          bw.write(_wl_block41Bytes,"\n               ");
        } // end if
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, textInput);
          return true;
        }
        _activeTag = textInput.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }
    
    /**
     * Wraps the validators that run when the form is submitted. Its parent is the text input
     * passed in by the caller.
     */
    private boolean _jsp__tag55(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TextInputTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        
        if (onSubmitValidater == null) {
          onSubmitValidater = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);

        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block43Bytes,"\n                   ");
          
        // The decimal validator is nested here so that it applies to the enclosing text input at
        // submit time.
        if (_jsp__tag56(request, response, pageContext, _activeTag, onSubmitValidater)) return true;
          
          // This closing whitespace is written only after the nested validator returned false.
          bw.write(_wl_block44Bytes,"\n                 ");
        } // end if
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, onSubmitValidater);
          return true;
        }
        _activeTag = onSubmitValidater.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }
    
    /**
     * Adds a decimal check to the on-submit validator. It sets no attributes of its own.
     */
    private boolean _jsp__tag56(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        
        if (decimalValidater == null) {
          decimalValidater = new DecimalValidaterTag();
          DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);

        _activeTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, decimalValidater);
          return true;
        }
        _activeTag = decimalValidater.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }
    
    private boolean _jsp__tag57(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer1 = null;
        int result = 0;
        
        if (spacer1 == null) {
          spacer1 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer1);
        }
        spacer1.setPageContext(pageContext);
        spacer1.setParent(parent);
        // A second spacer with the same width of 5, kept as a separate instance with its own
        // lifecycle.
        spacer1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacer1;
        result = spacer1.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (spacer1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer1);
          return true;
        }
        _activeTag = spacer1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, spacer1);
        spacer1.release();
        return false;
    }
    
    /**
     * Right-aligned, top-aligned cell that holds the granularity prompt. Each of the three cell
     * methods creates its own CellFormatTag instance.
     */
    private boolean _jsp__tag59(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        
        if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,"\n            ");
          
        if (_jsp__tag60(request, response, pageContext, _activeTag, cellFormat)) return true;
          
          // This trailing block is longer than the ones used by the other cell methods, so this
          // method has its own block instead of sharing theirs.
          bw.write(_wl_block46Bytes,"                                           \n          ");
        } // end if
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
 
        _activeTag = cellFormat.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    private boolean _jsp__tag60(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt1 = null;
        int result = 0;
        
        if (messagePrompt1 == null) {
          messagePrompt1 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt1);
        }
        messagePrompt1.setPageContext(pageContext);
        messagePrompt1.setParent(parent);
        // Ties the prompt to the node with id currentGranularity. The id must match that node's id
        // for the label to attach to it.
        messagePrompt1.setLabeledNodeId((String)JspRuntimeUtils.convertType("currentGranularity", String.class));
        messagePrompt1.setPromptBinding((String)JspRuntimeUtils.convertType("GRANULARITY@statsMsg", String.class));

        _activeTag = messagePrompt1;
        result = messagePrompt1.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (messagePrompt1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt1);
          return true;
        }
        _activeTag = messagePrompt1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt1);
        messagePrompt1.release();
        return false;
    }
    
    /**
     * Same layout as the other cells, top and right aligned, wrapping the INVALIDATE_CURSORS
     * prompt.
     */
    private boolean _jsp__tag72(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat1 = null;
        int result = 0;
        
        if (cellFormat1 == null) {
          cellFormat1 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        cellFormat1.setParent(parent);
        cellFormat1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat1;
        result = cellFormat1.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,"\n            ");
          
        // The cell body writes the same opening and closing whitespace blocks as the
        // CASCADE_OPTION cell.
        if (_jsp__tag73(request, response, pageContext, _activeTag, cellFormat1)) return true;
          
          bw.write(_wl_block7Bytes,"\n          ");
        } // end if
        if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat1);
          return true;
        }
 
        _activeTag = cellFormat1.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
        cellFormat1.release();
        return false;
    }
    
    private boolean _jsp__tag73(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt2 = null;
        int result = 0;
        
        if (messagePrompt2 == null) {
          messagePrompt2 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt2);
        }
        messagePrompt2.setPageContext(pageContext);
        messagePrompt2.setParent(parent);
        messagePrompt2.setPromptBinding((String)JspRuntimeUtils.convertType("INVALIDATE_CURSORS@statsMsg", String.class));

        _activeTag = messagePrompt2;
        result = messagePrompt2.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (messagePrompt2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt2);
          return true;
        }
        _activeTag = messagePrompt2.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt2);
        messagePrompt2.release();
        return false;
    }
    
    /**
     * Top- and right-aligned cell wrapping the CASCADE_OPTION prompt.
     */
    private boolean _jsp__tag81(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat2 = null;
        int result = 0;
        
        if (cellFormat2 == null) {
          cellFormat2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat2);
        }
        cellFormat2.setPageContext(pageContext);
        cellFormat2.setParent(parent);
        cellFormat2.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = cellFormat2;
        result = cellFormat2.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,"\n            ");
          
        if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat2)) return true;
          
          bw.write(_wl_block7Bytes,"\n          ");
        } // end if
        if (cellFormat2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat2);
          return true;
        }
 
        _activeTag = cellFormat2.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);
        cellFormat2.release();
        return false;
    }
    
    private boolean _jsp__tag82(
            final ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt3 = null;
        int result = 0;
        
        if (messagePrompt3 == null) {
          messagePrompt3 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt3);
        }
        messagePrompt3.setPageContext(pageContext);
        messagePrompt3.setParent(parent);
        // The prompt text comes only from the binding. No labeled node id is set, unlike the
        // granularity prompt.
        messagePrompt3.setPromptBinding((String)JspRuntimeUtils.convertType("CASCADE_OPTION@statsMsg", String.class));

        _activeTag = messagePrompt3;
        result = messagePrompt3.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        } // end if
        if (messagePrompt3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt3);
          return true;
        }
        _activeTag = messagePrompt3.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt3);
        messagePrompt3.release();
        return false;
    }
    
}
