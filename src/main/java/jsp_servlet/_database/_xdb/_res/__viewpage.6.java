package jsp_servlet._database._xdb._res;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * Renders one part of the view page as a tree of tag handlers. Each _jsp__tagNN method drives one
 * handler. It returns true only when a handler in its subtree returned SKIP_PAGE, so every caller
 * returns at once when a child returns true.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

	/**
	 * Each array holds the same text as the string passed beside it in bw.write, and the two must
	 * be changed together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    /**
     * Opens a left-aligned row layout under a case and renders five children in order: bound text,
     * a 10-wide spacer, an image, a 5-wide spacer and the pack message text. Reordering the calls
     * reorders the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th1 = null;
        int result;
        {
          // _jspx_th1 was set to null just above, so a new handler is built and injected on every
          // call. No handler state carries over from an earlier call.
          if (_jspx_th1 == null) {
            _jspx_th1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          // Page context and parent are set before any attribute setter and before doStartTag, as
          // the tag lifecycle requires.
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          activeTag = _jspx_th1;
          // doStartTag returning 0 (SKIP_BODY) skips the body. Any other value evaluates it below.
          if ((result = _jspx_th1.doStartTag()) != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffering is set
            // up here, so that value is rejected with an exception.
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            // A true result means SKIP_PAGE was seen further down. This handler's doEndTag is then
            // not called, and the rest of the page is not rendered.
            if (_jsp__tag54(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block23Bytes, "            \n          ");
          }
          // 5 is SKIP_PAGE. The handler is passed to _releaseTags and true is returned, so each
          // caller up the chain stops too.
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            // On normal completion the pre-destroy callbacks run before release(). The handler is
            // not used again after release().
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Text with bound text, destination and rendered values. The whitespace after it is written
       * only when its body is evaluated.
       */
      private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          _jspx_th1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          _jspx_th1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Fixed gap of width 10 between the first text and the image. It has no body, so nothing is
       * written between its start and end.
       */
      private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Image in the first row. Its short description and rendered flag come from bindings, and it
       * is 15 by 15, centered, with "#" as destination and submitFooter('false') as its click
       * handler.
       */
      private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          _jspx_th1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          _jspx_th1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
          _jspx_th1.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
          _jspx_th1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
          _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
          _jspx_th1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          // Both a fixed rendered value of "false" and a rendered binding are passed to the
          // handler. Changing either one can change whether the image appears.
          _jspx_th1.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
          _jspx_th1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Fixed gap of width 5 between the image and the message text.
       */
      private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Message text from a binding, styled with OraPromptText. It has no destination or rendered
       * binding, unlike the text at the start of the row.
       */
      private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          _jspx_th1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Default branch of a switcher. It holds a single row layout, framed by whitespace written
       * only when its body is evaluated.
       */
      private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block8Bytes, "\n      ");
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Left-aligned row for the default branch holding only the bound text. The same binding
       * names as the first text in _jsp__tag53's row are used.
       */
      private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block9Bytes, "\n        ");
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Same bindings as _jsp__tag54: text, destination and rendered. Keep the two in step if the
       * shown text should match between branches.
       */
      private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
          _jspx_th1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          _jspx_th1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Form value named packevent whose value comes from a binding. Renaming it changes the
       * parameter name carried by the form.
       */
      private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          _jspx_th1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
          _jspx_th1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Location wrapper under the page layout that holds only the global include. Its surrounding
       * whitespace is written only when its body is evaluated.
       */
      private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th1))
              return true;
            bw.write(_wl_block1Bytes, "\n");
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

      /**
       * Include handler for a shared page. It takes no attributes other than the node path.
       */
      private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag _jspx_th1 = null;
        int result;
        {
          if (_jspx_th1 == null) {
            _jspx_th1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th1);
          }
          _jspx_th1.setPageContext(pageContext);
          _jspx_th1.setParent(parent);
          // Path of the included file. If that file moves, this string must be changed with it.
          _jspx_th1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
          activeTag = _jspx_th1;
          if ((result = _jspx_th1.doStartTag()) != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jspx_th1.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th1);
            return true;
          } else {
            activeTag = _jspx_th1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th1);
            _jspx_th1.release();
          }
        }
        return false;
      }

}
