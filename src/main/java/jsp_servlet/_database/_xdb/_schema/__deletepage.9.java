package jsp_servlet._database._xdb._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a delete confirmation page from nested layout and button tags. Each private _jsp__tagN
 * method drives one tag through its lifecycle. It returns true only when that tag, or a tag nested
 * in it, got SKIP_PAGE from doEndTag. Every caller then returns true at once, so no later output
 * is written and no enclosing doEndTag runs.
 */
public final class __deletepage extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags. Each write passes these bytes together with the same
     * text as a String, so a change to one must be matched in the other.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

    /**
     * Renders a 10 by 10 spacer with no body inside a row layout. Returns true if the rest of the
     * page is to be skipped.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        // out is read from the page context on every call, so this writes through whatever writer
        // the page context currently holds.
        JspWriter out = pageContext.getOut();
        // The cast requires that writer to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SpacerTag spacer = null;
        int spacerResult = 0;
      
        // create or retrieve a instance of SpacerTag
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent links the spacer to the enclosing row layout.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // setup the bindings for attributes
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        // evaluate the start tag
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        // Only a result other than SKIP_BODY and EVAL_BODY_BUFFERED gets past this check. The
        // spacer has no body, so nothing is written either way and control goes straight to
        // doEndTag.
        if (spacerResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body would need setBodyContent and doInitBody, which this method never
            // calls. That result is rejected with a JspTagException rather than treated as an
            // include.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the spacer
        spacerResult = spacer.doEndTag();
      
        // SKIP_PAGE ends all rendering. The tag is handed to _releaseTags instead of the normal
        // cleanup, and true tells every caller to stop.
        if (spacerResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, spacer);
          return true;
        } else {
          // normal termination
          _activeTag = spacer.getParent();
          // preDestroy runs before release, mirroring inject at creation. Keep this order.
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
      
      }
      
      /**
       * Renders a row layout under the stack layout that holds one 10 by 10 spacer. Returns true
       * if a nested tag asked to skip the page.
       */
      private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
      
        // create or retrieve a instance of RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        // evaluate the start tag
        _activeTag = rowLayout;
        // For any result but SKIP_BODY, the child and its surrounding whitespace are written
        // between doStartTag and doEndTag.
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) {
            // if the body returns true, return as well
            return true;
          }
          // The closing whitespace is written only when the body was evaluated. With SKIP_BODY,
          // neither this nor the opening whitespace appears.
          bw.write(_wl_block11Bytes, "\n                        ");
        }
      
        // evaluate the end tag for the rowLayout
        rowLayoutResult = rowLayout.doEndTag();
      
        if (rowLayoutResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, rowLayout);
          return true;
        } else {
          // normal termination
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
      
      }
      
      /**
       * The same 10 by 10 spacer as in _jsp__tag96, placed in the row built by _jsp__tag99.
       */
      private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SpacerTag spacer = null;
        int spacerResult = 0;
      
        // create or retrieve a instance of SpacerTag
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // setup the bindings for attributes
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        // evaluate the start tag
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the spacer
        spacerResult = spacer.doEndTag();
      
        if (spacerResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, spacer);
          return true;
        } else {
          // normal termination
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
      
      }
      
      /**
       * A second one-spacer row under the stack layout. It has the same shape as _jsp__tag99 but
       * uses _jsp__tag104 as its child.
       */
      private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
      
        // create or retrieve a instance of RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        // evaluate the start tag
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
            // if the body returns true, return as well
            return true;
          }
          bw.write(_wl_block11Bytes, "\n                        ");
        }
      
        // evaluate the end tag for the rowLayout
        rowLayoutResult = rowLayout.doEndTag();
      
        if (rowLayoutResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, rowLayout);
          return true;
        } else {
          // normal termination
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
      
      }
      
      /**
       * The 10 by 10 spacer for the row built by _jsp__tag103.
       */
      private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SpacerTag spacer = null;
        int spacerResult = 0;
      
        // create or retrieve a instance of SpacerTag
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // setup the bindings for attributes
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        // evaluate the start tag
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the spacer
        spacerResult = spacer.doEndTag();
      
        if (spacerResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, spacer);
          return true;
        } else {
          // normal termination
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
      
      }
      
      /**
       * A row layout with two children in this order: a 20-wide spacer, then the message text. The
       * same whitespace block precedes each child.
       */
      private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
      
        // create or retrieve a instance of RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        // evaluate the start tag
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayout)) {
            // if the body returns true, return as well
            return true;
          }
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout)) {
            // if the body returns true, return as well
            return true;
          }
          // Reached only when both children returned false. A true result from the spacer means
          // the message text is never rendered.
          bw.write(_wl_block11Bytes, "\n                        ");
        }
      
        // evaluate the end tag for the rowLayout
        rowLayoutResult = rowLayout.doEndTag();
      
        if (rowLayoutResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, rowLayout);
          return true;
        } else {
          // normal termination
          _activeTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
        }
      
      }
      
      /**
       * A spacer with a width of 20 and no height set here, unlike the 10 by 10 spacers elsewhere
       * on the page.
       */
      private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SpacerTag spacer = null;
        int spacerResult = 0;
      
        // create or retrieve a instance of SpacerTag
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // setup the bindings for attributes
        spacer.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
        
        // evaluate the start tag
        _activeTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the spacer
        spacerResult = spacer.doEndTag();
      
        if (spacerResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, spacer);
          return true;
        } else {
          // normal termination
          _activeTag = spacer.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer);
          spacer.release();
          return false;
        }
      
      }
      
      /**
       * The message text inside the row built by _jsp__tag105, styled with the OraDataText class.
       */
      private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        StyledTextTag styledText = null;
        int styledTextResult = 0;
      
        // create or retrieve a instance of StyledTextTag
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        
        // setup the bindings for attributes
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text comes from a binding string that the tag resolves while rendering, not from a
        // literal. The binding is passed through unchanged.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
        
        // evaluate the start tag
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the styledText
        styledTextResult = styledText.doEndTag();
      
        if (styledTextResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, styledText);
          return true;
        } else {
          // normal termination
          _activeTag = styledText.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText);
          styledText.release();
          return false;
        }
      
      }
      
      /**
       * The button area of the page layout, wrapping one button bar. The surrounding whitespace
       * follows the same rule as in the row layouts.
       */
      private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
      
        // create or retrieve a instance of PageButtonsTag
        if (pageButtons == null) {
            pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        
        // evaluate the start tag
        _activeTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block11Bytes, "\n                        ");
          // evaluate the body
          if (_jsp__tag109(request, response, pageContext, _activeTag, pageButtons)) {
            // if the body returns true, return as well
            return true;
          }
          bw.write(_wl_block19Bytes, "\n                    ");
        }
      
        // evaluate the end tag for the pageButtons
        pageButtonsResult = pageButtons.doEndTag();
      
        // SKIP_PAGE here ends the page before the page layout's own end tag can run.
        if (pageButtonsResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, pageButtons);
          return true;
        } else {
          // normal termination
          _activeTag = pageButtons.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
          pageButtons.release();
          return false;
        }
      
      }
      
      /**
       * A button bar with three buttons in this order: show SQL, cancel, yes. A true result from
       * any of them prevents the remaining buttons from rendering.
       */
      private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
      
        // create or retrieve a instance of PageButtonBarTag
        if (pageButtonBar == null) {
            pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        
        // evaluate the start tag
        _activeTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag110(request, response, pageContext, _activeTag, pageButtonBar)) {
            // if the body returns true, return as well
            return true;
          }
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag111(request, response, pageContext, _activeTag, pageButtonBar)) {
            // if the body returns true, return as well
            return true;
          }
          // write initial bytes
          bw.write(_wl_block38Bytes, "\n                            ");
          // evaluate the body
          if (_jsp__tag112(request, response, pageContext, _activeTag, pageButtonBar)) {
            // if the body returns true, return as well
            return true;
          }
          // Reached only after all three buttons returned false.
          bw.write(_wl_block11Bytes, "\n                        ");
        }
      
        // evaluate the end tag for the pageButtonBar
        pageButtonBarResult = pageButtonBar.doEndTag();
      
        if (pageButtonBarResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, pageButtonBar);
          return true;
        } else {
          // normal termination
          _activeTag = pageButtonBar.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
          pageButtonBar.release();
          return false;
        }
      
      }
      
      /**
       * The show-SQL submit button. The text and short description use the same SHOWSQL binding,
       * so the description matches the label.
       */
      private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
      
        // create or retrieve a instance of SubmitButtonTag
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        
        // setup the bindings for attributes
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        // Both submit buttons on this page post the name "event", so the receiving code can tell
        // them apart only by value. "showSql" and "doDelete" must stay distinct and must match
        // what that code checks for.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
        
        // evaluate the start tag
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the submitButton
        submitButtonResult = submitButton.doEndTag();
      
        if (submitButtonResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, submitButton);
          return true;
        } else {
          // normal termination
          _activeTag = submitButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButton);
          submitButton.release();
          return false;
        }
      
      }
      
      /**
       * The cancel button is a plain button, not a submit button. It sets no event name or value,
       * so it cannot send doDelete. Its destination comes from the backURL binding.
       */
      private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        ButtonTag button = null;
        int buttonResult = 0;
      
        // create or retrieve a instance of ButtonTag
        if (button == null) {
            button = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        
        // setup the bindings for attributes
        button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // If the bound backURL value is missing when rendering, the button gets no destination
        // from this page.
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        
        // evaluate the start tag
        _activeTag = button;
        buttonResult = button.doStartTag();
        if (buttonResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the button
        buttonResult = button.doEndTag();
      
        if (buttonResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, button);
          return true;
        } else {
          // normal termination
          _activeTag = button.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, button);
          button.release();
          return false;
        }
      
      }
      
      /**
       * The confirming submit button. Pressing it posts event with the value doDelete.
       */
      private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // local variables
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // local vars to make the tag reuse work
        SubmitButtonTag submitButton = null;
        int submitButtonResult = 0;
      
        // create or retrieve a instance of SubmitButtonTag
        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        
        // setup the bindings for attributes
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
        // The label and short description share the YES binding, as with the show-SQL button.
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class));
        
        // evaluate the start tag
        _activeTag = submitButton;
        submitButtonResult = submitButton.doStartTag();
        if (submitButtonResult != Tag.SKIP_BODY) {
          // check to see if we need to evaluate the body
          if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // evaluate the end tag for the submitButton
        submitButtonResult = submitButton.doEndTag();
      
        if (submitButtonResult == BodyTag.SKIP_PAGE) {
          // skip the rest of the page
          _activeTag = null;  // set back to null for code reuse
          _releaseTags(pageContext, submitButton);
          return true;
        } else {
          // normal termination
          _activeTag = submitButton.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, submitButton);
          submitButton.release();
          return false;
        }
      
      }
      
}
