package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders a fragment of a page as nested tag handlers, one private method per tag. Each method
 * returns true when some tag's doEndTag asked to skip the rest of the page. Every caller must then
 * return true at once without writing anything further.
 */
public final class __createpolicy extends JspBase implements StaleIndicator {

   /**
    * Whitespace between tags, encoded once when the class loads. Each write passes both the bytes
    * and the same text as a String, so the two literals must stay identical if either is edited.
    */
   private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

   /**
    * Emits a 10-wide spacer under a row layout. Returns true only when the spacer ends with
    * SKIP_PAGE; activeTag is the tag that was current on entry.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
      // with a ClassCastException before any output is written.
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         // Injection runs on the new handler before any setter, so injected resources are in place
         // by the time the attributes and doStartTag use them.
         DependencyInjectionHelper.inject(pageContext, spacerTag);
         {
            // Page context and parent must be set before the attributes and doStartTag, because a
            // handler may look up its parent or page state while starting.
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();

            // A handler that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
            // refused with an exception rather than silently ignored. Since this tag has no body
            // here, every other start result falls through to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // SKIP_PAGE ends rendering. The handler is handed to _releaseTags instead of the
            // normal preDestroy/release pair below, and true propagates up so no caller writes
            // more output.
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, spacerTag);
               return true;
            } else {
               // On a normal end, the parent becomes the active tag again, matching the nesting of
               // the markup.
               _activeTag = spacerTag.getParent(); // Reset
            }

            // preDestroy runs before release, so the handler's injected resources are torn down
            // while its state is still intact. Both steps run only on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
         }
      }

      return false;
   }

   /**
    * Emits the expand icon under a row layout. It shares its short-description and rendered
    * bindings with the minimize icon in _jsp__tag59, and differs only in image and the flag sent
    * to submitFooter.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
         {
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            // The onClick passes 'true' here and 'false' in _jsp__tag59. The two icons must keep
            // opposite values.
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // A fixed rendered value of "false" is set alongside a rendered binding. How the two
            // combine is up to ImageTag.
            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = imageTag;
            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, imageTag);
               return true;
            } else {
               _activeTag = imageTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
         }
      }

      return false;
   }

   /**
    * Case branch named "true" under a switcher; _jsp__tag62 supplies the default branch under the
    * same switcher type. Its body, a row layout, is only written when doStartTag does not return
    * SKIP_BODY.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;

      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
         {
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The name is the literal string "true". It is matched as text, not as a boolean.
            caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();

            // When the body is skipped, neither the child row layout nor the surrounding
            // whitespace is written. doEndTag still runs.
            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block16Bytes, "\n        ");
               // A true result means a descendant ended with SKIP_PAGE. Returning immediately
               // skips the trailing whitespace and this tag's own doEndTag.
               if (_jsp__tag56(request, response, pageContext, _activeTag, caseTag)) return true;
               bw.write(_wl_block6Bytes, "\n      ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, caseTag);
               return true;
            } else {
               _activeTag = caseTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
         }
      }

      return false;
   }

   /**
    * Left-aligned row for the "true" case. Its children run in a fixed order: styled text, 10-wide
    * spacer, minimize icon, 5-wide spacer, then the pack message text. Whitespace goes between
    * each child, and any child's true result stops the row at that point.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         {
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               // This trailing block carries extra leading spaces, unlike the separators above. It
               // is the text that closes the row body.
               bw.write(_wl_block30Bytes, "            \n          ");
            }

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, rowLayoutTag);
               return true;
            } else {
               _activeTag = rowLayoutTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
         }
      }

      return false;
   }

   /**
    * Styled text whose text, destination and rendered values all come from bindings named "text",
    * "destination" and "rendered". _jsp__tag64 uses the same three bindings in the default branch.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
         {
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();

            // Only the whitespace is written as body here, and only when the body is not skipped.
            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block17Bytes, "\n          ");
            }

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, styledTextTag);
               return true;
            } else {
               _activeTag = styledTextTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
         }
      }

      return false;
   }

   /**
    * Same 10-wide spacer as _jsp__tag53, placed between the leading text and the minimize icon of
    * the "true" row.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
         {
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, spacerTag);
               return true;
            } else {
               _activeTag = spacerTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
         }
      }

      return false;
   }

   /**
    * Emits the minimize icon. Its onClick sends 'false', the opposite of the expand icon in
    * _jsp__tag54, and it uses the same showPackInfo bindings for description and rendering.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag imageTag = null;
      int result = 0;

      if (imageTag == null) {
         imageTag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, imageTag);
         {
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = imageTag;
            result = imageTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, imageTag);
               return true;
            } else {
               _activeTag = imageTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
         }
      }

      return false;
   }

   /**
    * Narrower 5-wide spacer, separating the minimize icon from the pack message text.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
         {
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, spacerTag);
               return true;
            } else {
               _activeTag = spacerTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
         }
      }

      return false;
   }

   /**
    * Pack message text, taken from the same showPackInfo binding source as both icons and shown
    * with the OraPromptText style class. It has no body, so only a buffered-body result is
    * rejected.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
         {
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, styledTextTag);
               return true;
            } else {
               _activeTag = styledTextTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
         }
      }

      return false;
   }

   /**
    * Default branch of the switcher, used alongside the "true" case in _jsp__tag55. It carries no
    * attributes. Its body is a single left-aligned row, written only when doStartTag does not skip
    * the body.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int result = 0;

      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
         {
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            _activeTag = defaultTag;
            result = defaultTag.doStartTag();

            // Same body rule as the case branch: a skipped body writes neither the row nor its
            // surrounding whitespace.
            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block16Bytes, "\n        ");
               if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) return true;
               bw.write(_wl_block6Bytes, "\n      ");
            }

            if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, defaultTag);
               return true;
            } else {
               _activeTag = defaultTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
         }
      }

      return false;
   }

   /**
    * Left-aligned row for the default branch. Unlike the "true" row, it holds only the styled
    * text, with no icons, spacers or pack message.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;

      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
         {
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block17Bytes, "\n          ");
               if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
               bw.write(_wl_block16Bytes, "\n        ");
            }

            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, rowLayoutTag);
               return true;
            } else {
               _activeTag = rowLayoutTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
         }
      }

      return false;
   }

   /**
    * Default-branch styled text, identical in bindings to _jsp__tag57. A change to one of the two
    * usually needs the same change in the other.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledTextTag = null;
      int result = 0;

      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
         {
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();

            if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block17Bytes, "\n          ");
            }

            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, styledTextTag);
               return true;
            } else {
               _activeTag = styledTextTag.getParent(); // Reset
            }

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
         }
      }

      return false;
   }
}
