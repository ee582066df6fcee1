package jsp_servlet._has;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class for the credentials page. These methods render
 * the page's tag trees: layout rows, cells, spacers, text inputs, prompts and
 * options.
 */
public final class __credentials extends JspBase implements StaleIndicator {

    /**
     * Each block holds one run of template whitespace and is written together with the matching
     * string, so the bytes and the string must stay identical whenever the text is changed.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                \t\t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                \t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n ");

    /**
     * Renders the cell that holds the spacer of _jsp__tag92, between two whitespace runs. Returns
     * true only when this tag or a nested one answers SKIP_PAGE, and the caller must then stop
     * rendering at once. False lets the rest of the page go on.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page's writer is not a ByteWriter, and the
        // two-argument write of the blocks needs that type.
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // get or create cellFormatTag
        if(cellFormatTag == null) {
          cellFormatTag = new CellFormatTag();
          // Injection comes right after construction, before the page context, parent and
          // attributes are set. The preDestroy call near the end is its counterpart.
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // doStartTag on cellFormatTag
        _activeTag = cellFormatTag;

        // Any result other than SKIP_BODY is taken as a request to evaluate the body.
        result = cellFormatTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for cellFormatTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // This tag class is not a BodyTag, so there is no body content to buffer into. The
            // result is rejected here, and the body is not rendered unbuffered.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block45Bytes, "\n                \t\t  "); // HTML
          // A true result means SKIP_PAGE came from below. Returning at once skips the closing
          // whitespace and this tag's own doEndTag.
          if(this._jsp__tag92(request, response, pageContext, _activeTag, cellFormatTag)) return true;
          bw.write(_wl_block46Bytes, "\n                \t\t"); // HTML
        }

        // doEndTag on cellFormatTag
        if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // On SKIP_PAGE the cleanup goes through _releaseTags instead of the preDestroy and
          // release pair below, and true tells every caller up the chain to stop.
          _releaseTags(pageContext, cellFormatTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = cellFormatTag.getParent();

        // Teardown runs only after doEndTag has returned normally. The instance is local to this
        // call and is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Renders a spacer inside the cell of _jsp__tag91. No body content is written between its
     * start and end tags.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        SpacerTag spacerTag = null;
        int result = 0;

        // get or create spacerTag
        if(spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // set properties on spacerTag
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for spacerTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on spacerTag
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Renders a spacer under a HeaderTag. It follows the same steps as _jsp__tag92 but sets the
     * height ("8") instead of the width, so the two are not interchangeable.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        SpacerTag spacerTag = null;
        int result = 0;

        // get or create spacerTag
        if(spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        // set properties on spacerTag
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for spacerTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on spacerTag
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Renders the row that holds the connection message. The rendered binding is set on this row,
     * not on the nested text of _jsp__tag98.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // get or create rowLayoutTag
        if(rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // set properties on rowLayoutTag
        rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("90%", java.lang.String.class));
        rowLayoutTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for rowLayoutTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block8Bytes, "\n  "); // HTML
          // The nesting order is row, then contents, then styled text. Moving the styled text out
          // of _jsp__tag97 would change the parent it receives.
          if(this._jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
          bw.write(_wl_block53Bytes, "\n "); // HTML
        }

        // doEndTag on rowLayoutTag
        if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Renders the contents of the connection-message row. Its only child is the styled text of
     * _jsp__tag98, wrapped in whitespace runs.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        ContentsTag contentsTag = null;
        int result = 0;

        // get or create contentsTag
        if(contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        // doStartTag on contentsTag
        _activeTag = contentsTag;

        result = contentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for contentsTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block27Bytes, "\n   "); // HTML
          if(this._jsp__tag98(request, response, pageContext, _activeTag, contentsTag)) return true;
          bw.write(_wl_block8Bytes, "\n  "); // HTML
        }

        // doEndTag on contentsTag
        if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contentsTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Renders the connection message in the instruction style. The text comes only from the
     * connectMsg binding, and no literal text is set here.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        StyledTextTag styledTextTag = null;
        int result = 0;

        // get or create styledTextTag
        if(styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // set properties on styledTextTag
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for styledTextTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on styledTextTag
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Renders the user-name text field. The name is a literal, while the text and error values
     * come from separate bindings, so renaming one does not rename the others.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        // get or create messageTextInputTag
        if(messageTextInputTag == null) {
          messageTextInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        // set properties on messageTextInputTag
        messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("userName", java.lang.String.class));
        messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
        messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
        // Only this field has a disabled binding. The password field of _jsp__tag102 has none.
        messageTextInputTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
        // The flags and sizes go in as the strings "true", "40" and "uiOnly", not as boolean or
        // int values, because every setter here takes a String.
        messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
        messageTextInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

        _activeTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for messageTextInputTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on messageTextInputTag
        if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageTextInputTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = messageTextInputTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();

        return false;
    }

    /**
     * Renders the password field. It differs from the user-name field by setSecret and by having
     * no disabled binding. Its error text and type come from the passwordError bindings, not from
     * names built on secretPassword, so renaming the field leaves them as they are.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        // get or create messageTextInputTag
        if(messageTextInputTag == null) {
          messageTextInputTag = new MessageTextInputTag();
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);

        // set properties on messageTextInputTag
        messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
        messageTextInputTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
        messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
        messageTextInputTag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
        messageTextInputTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));

        _activeTag = messageTextInputTag;

        result = messageTextInputTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for messageTextInputTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on messageTextInputTag
        if(messageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messageTextInputTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = messageTextInputTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();

        return false;
    }

    /**
     * Renders the prompt for the database target. It shares the DBLogin rendered binding with
     * _jsp__tag104 and _jsp__tag105, so the three appear or vanish together. Changing the binding
     * on only one of them would split them.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        // get or create messagePromptTag
        if(messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // set properties on messagePromptTag
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

        _activeTag = messagePromptTag;

        result = messagePromptTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for messagePromptTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on messagePromptTag
        if(messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * Renders the target value as data text beside its prompt, under the same DBLogin binding as
     * _jsp__tag103.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        StyledTextTag styledTextTag = null;
        int result = 0;

        // get or create styledTextTag
        if(styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        // set properties on styledTextTag
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for styledTextTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on styledTextTag
        if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Renders the role prompt, marked required, under the same DBLogin binding as _jsp__tag103 and
     * _jsp__tag104.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        // get or create messagePromptTag
        if(messagePromptTag == null) {
          messagePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        // set properties on messagePromptTag
        messagePromptTag.setRequired((java.lang.String)JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        // The prompt refers to the node with id "role". That id has to stay in step with the node
        // it labels.
        messagePromptTag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("role", java.lang.String.class));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));

        _activeTag = messagePromptTag;

        result = messagePromptTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for messagePromptTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on messagePromptTag
        if(messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * Renders the "Normal" option inside a choice. It shows only while showNormal holds. Its value
     * is the lower-case "normal", which is separate from the displayed text "Normal".
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // initialize variables
        OptionTag optionTag = null;
        int result = 0;

        // get or create optionTag
        if(optionTag == null) {
          optionTag = new OptionTag();
          DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);

        // set properties on optionTag
        optionTag.setText((java.lang.String)JspRuntimeUtils.convertType("Normal", java.lang.String.class));
        optionTag.setValue((java.lang.String)JspRuntimeUtils.convertType("normal", java.lang.String.class));
        optionTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", java.lang.String.class));

        _activeTag = optionTag;

        result = optionTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // handle body start for optionTag
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        // doEndTag on optionTag
        if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, optionTag);
          return true;
        }

        // reassign active tag after invoking end tag
        _activeTag = optionTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();

        return false;
    }

}
