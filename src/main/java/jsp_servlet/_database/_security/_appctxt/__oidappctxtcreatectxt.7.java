package jsp_servlet._database._security._appctxt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag through the classic tag lifecycle: create, inject,
 * set page context and parent, set attributes, doStartTag, optional body, doEndTag, then clean up.
 * A true return means a tag ended with SKIP_PAGE, and every caller must then return true at once
 * without writing more output.
 */
public final class __oidappctxtcreatectxt extends JspBase implements StaleIndicator {

    /**
     * Newline-and-indent template text, encoded to bytes once per class and reused on every
     * request. The matching string is passed next to the bytes at each write, so the two must stay
     * identical.
     */
    private static final byte[] _wl_block23Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block24Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block25Bytes = _getBytes( "\n          " );

    /**
     * Renders a StyledTextTag under a row layout. Text, destination and rendered are all given as
     * binding names, not values, so what shows is decided when the tag runs.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        // Always true, since the variable was just set to null. Every call builds a fresh tag, so
        // no tag state carries over between calls or requests.
        if (styledText == null) {
          styledText = new StyledTextTag();
          // Injection runs before setPageContext, so injected resources are in place before the
          // tag sees any lifecycle call.
          DependencyInjectionHelper.inject(pageContext,styledText);
        }
        // The page context goes in first and the parent second, before any attribute, as the Tag
        // contract requires; attribute setters may rely on both.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Converting a string literal to String leaves it as text; the tag resolves the binding
        // name itself.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // SKIP_BODY writes nothing between start and end. Any other allowed result writes the
        // newline-and-indent template once, and no body content is buffered.
        if (result != Tag.SKIP_BODY) {
          // This tag only implements Tag, so it has no body content to buffer into, and a buffered
          // result is rejected with an exception.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          //template data
          bw.write(_wl_block25Bytes, "\n          ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead
        // of the normal cleanup, and true goes up the call chain.
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
        } 
        // Normal path: preDestroy runs before release, so injected resources are cleaned up while
        // the tag still holds its state. False then tells the caller to carry on.
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;

    }

    /**
     * Renders a 10-wide spacer with no body output; nothing is written between start and end even
     * when the body is evaluated.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
        } 
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

    /**
     * Renders a centered 15 by 15 image that links to "#" and runs a script handler on click.
     */
    private boolean _jsp__tag65(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;
        int result = 0;
        if (image == null) {
          image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        // The short description comes from a binding, not a fixed string.
        image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // Both a fixed rendered value of false and a rendered binding are set; how the two combine
        // is up to ImageTag.
        image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (image.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, image);
           return true;
        } 
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;

    }

    /**
     * Same as the 10-wide spacer but 5 wide.
     */
    private boolean _jsp__tag66(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
        } 
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

    /**
     * Renders bound prompt text in the OraPromptText style class, with no body template.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
        } 
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;

    }

    /**
     * Renders the default case of a switcher. Its body is a left-aligned row layout wrapped in
     * template whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          //template data
          bw.write(_wl_block24Bytes, "\n        ");
          // If the nested row layout ends the page, this returns straight away. The trailing
          // template and this tag's doEndTag, preDestroy and release are then not run here.
          if (_jsp__tag69(request,response,pageContext,currentTag,defaultTag)) {
            return true;
          }
          //template data
          bw.write(_wl_block23Bytes, "\n      ");
        }
        if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, defaultTag);
           return true;
        } 
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;

    }

    /**
     * Renders a left-aligned row layout holding one bound StyledTextTag.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          //template data
          bw.write(_wl_block25Bytes, "\n          ");
          // Same early return as in the default case: a true from the child skips this tag's
          // closing template and end handling.
          if (_jsp__tag70(request,response,pageContext,currentTag,rowLayout)) {
            return true;
          }
          //template data
          bw.write(_wl_block24Bytes, "\n        ");
        }
        if (rowLayout.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, rowLayout);
           return true;
        } 
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;

    }

    /**
     * Same text, destination and rendered bindings as the StyledTextTag under the other row
     * layout, with the same body template.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
          //template data
          bw.write(_wl_block25Bytes, "\n          ");
        }
        if (styledText.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
        } 
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;

    }

    /**
     * Adds a form value named packevent under a data scope.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        // The value is set directly, not through setValueBinding as for the target and type
        // fields, so this string is passed to the tag as given.
        formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValue.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
        } 
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;

    }

    /**
     * Adds a form value named target whose value comes from the binding target@servletRequest.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("target",java.lang.String.class));
        formValue.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("target@servletRequest",java.lang.String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValue.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
        } 
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;

    }

    /**
     * Same as the target field, but named type and bound to type@servletRequest.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, PageLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
          formValue = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
        formValue.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("type@servletRequest",java.lang.String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValue.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
        } 
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;

    }

    /**
     * Renders the text from the OID_LOGGEDINUSER@servletRequest binding in the OraTipText style.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
          formattedText = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OID_LOGGEDINUSER@servletRequest",java.lang.String.class));
        formattedText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
        currentTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedText.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, formattedText);
           return true;
        } 
        currentTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;

    }

    /**
     * Renders a 2 by 1 spacer in a flow layout, with no body output.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer.doEndTag()==Tag.SKIP_PAGE) {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
        } 
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }
}
