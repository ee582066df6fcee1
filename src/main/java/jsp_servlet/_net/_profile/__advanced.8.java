package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// net profile
public final class __advanced extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
   //#region Fields

   // Indentation written between the nested cell format / contents / message prompt tags
   private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
   /**
    * Written after a cell format opens its body and again after a nested contents tag finishes.
    */
   private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
   /**
    * Written only after a contents tag opens its body, just before its message prompt.
    */
   private static final byte[] _wl_block38Bytes = _getBytes("\n                               ");

   /**
    * Renders a right-aligned cell format under the given contents tag, with tag 99 nested in its
    * body. Returns true only when rendering of the whole page must stop.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      // Each call builds a new tag and lets the container inject its resources before any setter
      // runs.
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag may read either one while starting.
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // Every cell format on this page that wraps a prompt is right-aligned.
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      // 0 is SKIP_BODY. The indentation and the nested contents are written only when doStartTag
      // asks for the body to be included.
      if (result != 0) {
         // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. A simple tag asking for a
         // buffered body is rejected with an exception rather than being rendered unbuffered.
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // The byte array and the string passed alongside it must hold the same text, or the two
         // forms of output would disagree.
         bw.write(_wl_block37Bytes, "\n                              ");
         // A true result means a nested tag's doEndTag returned SKIP_PAGE. Return at once, so no
         // closing indentation is written and this cell format is neither ended nor released here.
         if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }
         // Written only when the nested contents did not stop the page, restoring the indent that
         // encloses this cell format.
         bw.write(_wl_block36Bytes, "\n                            ");
      }
      // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags, and
      // true travels up through every enclosing method so each one stops as well.
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }
      // Normal end: preDestroy runs before release, and false tells the caller to keep rendering
      // the rest of the page.
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   /**
    * Renders a contents tag inside the given cell format, with prompt tag 100 in its body. Returns
    * true only when a SKIP_PAGE must propagate to the caller.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Opens at the deeper indent before the prompt. After the prompt it closes at the cell
         // format's indent, so the output nesting matches the tag nesting.
         bw.write(_wl_block38Bytes, "\n                               ");
         if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                              ");
      }
      // As in the cell format methods, SKIP_PAGE hands this tag to _releaseTags and stops all
      // enclosing output.
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Renders the connection-timeout message prompt inside the given contents tag. It writes no
    * body of its own and returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;

      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      // The prompt binding and the labeled node id are the only values that differ among tags 100,
      // 110, 120 and 130. Every other step is identical.
      messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONNECTION_TIMEOUT@profileBundle@servletRequest", String.class));
      messagePromptTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectTimeout", String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      // The prompt has no body to write, so a request to include the body changes nothing and only
      // the buffered case needs handling.
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // A prompt that ends the page skips its own preDestroy and release here and leaves them to
      // _releaseTags.
      if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
   }

   /**
    * Same shape as tag 98: a right-aligned cell format whose body holds contents tag 109.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                              ");
         if (_jsp__tag109(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   /**
    * Contents tag under cell format 108, holding prompt tag 110, with the same indentation pattern
    * as tag 99.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                               ");
         if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Send-buffer-size message prompt. Apart from its binding and labeled node id it matches tag
    * 100.
    */
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;

      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEND_BUFF_SIZE@profileBundle@servletRequest", String.class));
      messagePromptTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sendBufferSize", String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
   }

   /**
    * Right-aligned cell format holding contents tag 119. Returns true only when the page must
    * stop.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                              ");
         if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   /**
    * Contents tag under cell format 118, holding prompt tag 120.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                               ");
         if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Receive-buffer-size message prompt. Apart from its binding and labeled node id it matches tag
    * 100.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;

      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECEIVE_BUFF_SIZE@profileBundle@servletRequest", String.class));
      messagePromptTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("receiveBufferSize", String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
   }

   /**
    * Right-aligned cell format holding contents tag 129. Returns true only when the page must
    * stop.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                              ");
         if (_jsp__tag129(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

   /**
    * Contents tag under cell format 128, holding prompt tag 130.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block38Bytes, "\n                               ");
         if (_jsp__tag130(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }
         bw.write(_wl_block37Bytes, "\n                              ");
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
   }

   /**
    * Message prompt bound to the TNS_TIMEOUT key and labeling the expireTime node. Apart from
    * those two values it matches tag 100.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;

      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }
      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TNS_TIMEOUT@profileBundle@servletRequest", String.class));
      messagePromptTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expireTime", String.class));
      _activeTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      }
      _activeTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
   }

   /**
    * Right-aligned cell format holding contents tag 139. Returns true only when the page must
    * stop.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormatTag = null;
      int result = 0;

      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block37Bytes, "\n                              ");
         if (_jsp__tag139(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }
         bw.write(_wl_block36Bytes, "\n                            ");
      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
   }

}// class
