package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a right-aligned label cell for a row of this page as three nested tag methods:
 * CellFormatTag, then ContentsTag, then StyledTextTag. Every _jsp__tag method returns true only
 * when a tag's doEndTag returned SKIP_PAGE (5); the caller must then return true at once so the
 * rest of the page is not written.
 */
public final class __textindexviewpage_stats extends JspBase implements StaleIndicator {
   /**
    * Pre-encoded whitespace written between nested tags. Each array must hold the same text as the
    * string literal passed beside it to bw.write, since the static block builds both from
    * identical literals.
    */
   private static final byte[] _wl_block67Bytes;
   private static final byte[] _wl_block68Bytes;
   private static final byte[] _wl_block69Bytes;

   /**
    * Opens a 50%-wide, right-aligned cell under the given ContentsTag and renders its contents
    * through _jsp__tag341. Returns true if any tag in the chain asked to skip the rest of the
    * page.
    */
   private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      // The handler is a fresh local, so this branch always runs and no instance is reused across
      // calls. Injection happens before any setter so injected fields are in place when attributes
      // are applied.
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      // The JSP tag lifecycle needs page context and parent set before attribute setters and
      // doStartTag; reordering breaks findAncestor-style lookups from nested tags.
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      _activeTag = cellFormatTag;
      // The doStartTag results follow the JSP Tag constants: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE,
      // 2 EVAL_BODY_BUFFERED.
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            // A buffered body needs a BodyTag handler with a body content stream, which this
            // handler does not provide, so result 2 is rejected rather than silently rendered.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The opening whitespace is two spaces longer than the closing whitespace written after
         // the nested tag, keeping the markup indentation one level deeper inside the cell.
         bw.write(_wl_block68Bytes, "\n                                                                  ");
         // A true result means a nested doEndTag returned SKIP_PAGE. Returning here skips this
         // cell's closing whitespace and its own doEndTag, as the page is ending.
         if (this._jsp__tag341(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      // 5 is Tag.SKIP_PAGE. Cleanup for this handler then goes to _releaseTags instead of the
      // preDestroy and release pair below.
      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         // EVAL_PAGE path: preDestroy runs before release so injected resources are torn down
         // while the handler still holds its state.
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Renders the body of a label cell: a ContentsTag wrapping one StyledTextTag from _jsp__tag342.
    * Same return rule as the other tag methods.
    */
   private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace here is one level deeper than in the enclosing cell, and the closing write
         // below uses the cell's level.
         bw.write(_wl_block69Bytes, "\n                                                                    ");
         if (this._jsp__tag342(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Writes one instruction-styled text entry bound to "DATASTORE@textRB". This tag has no body
    * here, so only its start and end calls run.
    */
   private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DATASTORE@textRB", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      // Any result other than 2, including EVAL_BODY_INCLUDE, goes straight to doEndTag because
      // there is no body content to write.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Same right-aligned, 50%-wide cell as _jsp__tag340, whose contents come from _jsp__tag349.
    */
   private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
         if (this._jsp__tag349(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Same contents block as _jsp__tag341, wrapping the text entry from _jsp__tag350.
    */
   private boolean _jsp__tag349(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block69Bytes, "\n                                                                    ");
         if (this._jsp__tag350(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Same as _jsp__tag342 but bound to "FILTER@textRB".
    */
   private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER@textRB", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Same cell as _jsp__tag340, whose contents come from _jsp__tag357.
    */
   private boolean _jsp__tag356(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
         if (this._jsp__tag357(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Same contents block as _jsp__tag341, wrapping the text entry from _jsp__tag358.
    */
   private boolean _jsp__tag357(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block69Bytes, "\n                                                                    ");
         if (this._jsp__tag358(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Same as _jsp__tag342 but bound to "LEXER@textRB".
    */
   private boolean _jsp__tag358(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LEXER@textRB", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Same cell as _jsp__tag340, whose contents come from _jsp__tag365.
    */
   private boolean _jsp__tag364(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
         if (this._jsp__tag365(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Same contents block as _jsp__tag341, wrapping the text entry from _jsp__tag366.
    */
   private boolean _jsp__tag365(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block69Bytes, "\n                                                                    ");
         if (this._jsp__tag366(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
      }

      if (contentsTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Same as _jsp__tag342 but bound to "WORD_LIST@textRB".
    */
   private boolean _jsp__tag366(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("WORD_LIST@textRB", String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         _activeTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Unlike the other cell methods, this one sets only right alignment and no width. Its contents
    * come from _jsp__tag373.
    */
   private boolean _jsp__tag372(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block68Bytes, "\n                                                                  ");
         if (this._jsp__tag373(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block67Bytes, "\n                                                                ");
      }

      if (cellFormatTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         _activeTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   static {
      // Each literal is a newline plus indentation, two spaces longer than the one before.
      // Changing a literal here requires the same change to every string passed with that array to
      // bw.write.
      _wl_block67Bytes = _getBytes("\n                                                                ");
      _wl_block68Bytes = _getBytes("\n                                                                  ");
      _wl_block69Bytes = _getBytes("\n                                                                    ");
   }
}
