package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested fragment of the shrink-advisor recommendations page. Each _jsp__tagN method
 * runs the full lifecycle of a single tag. It returns true only when that tag, or a tag nested in
 * it, ended with Tag.SKIP_PAGE, so the rest of the page must not be written.
 */
public final class __shrinkadvallrecommendations extends JspBase implements StaleIndicator {
   private static final byte[] _wl_block34Bytes;
   private static final byte[] _wl_block44Bytes;
   private static final byte[] _wl_block45Bytes;
   private static final byte[] _wl_block46Bytes;
   private static final byte[] _wl_block47Bytes;
   private static final byte[] _wl_block49Bytes;
   private static final byte[] _wl_block51Bytes;
   private static final byte[] _wl_block52Bytes;
   private static final byte[] _wl_block53Bytes;
   private static final byte[] _wl_block54Bytes;

   /**
    * Writes the LAST_RUN_TIME@stgMsg prompt into the given contents tag. It has no body, so only
    * the start and end calls run.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_RUN_TIME@stgMsg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
      // return. The values 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) fall through to doEndTag.
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // The value 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return at
         // once without writing anything more.
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            // On EVAL_PAGE the tag is torn down here. preDestroy pairs with the inject call above
            // and runs before release.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Writes the lastRunDate value in the OraDataText style, next to the prompt from _jsp__tag88.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Top-aligned cell, 15% of the row width, that holds the switcher from _jsp__tag91. Its nesting
    * is cell, switcher, case "auto", labeled layout, contents, then prompt and text.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // The body, meaning the whitespace and the nested switcher, is written only when doStartTag
      // does not return 0 (SKIP_BODY). doEndTag runs in both cases.
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each byte array was encoded in the static block from exactly the string passed next to
         // it. If one changes, both must change together.
         bw.write(_wl_block44Bytes, "\n                               ");
         // A true result from a nested tag skips the trailing whitespace and this tag's doEndTag,
         // and passes the skip upward.
         if (this._jsp__tag91(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                              ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * The switcher picks its child by the value bound to viewTask@defaultBean@servletRequest. The
    * only child shown here is the case named "auto".
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewTask@defaultBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block45Bytes, "\n                                 ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                               ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * The case named "auto" under the switcher. Its body is the labeled layout with the last-run
    * status row.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("auto", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block46Bytes, "\n                                   ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // The five spaces before the newline are part of the written text and match
         // _wl_block52Bytes.
         bw.write(_wl_block52Bytes, "     \n                                 ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Labeled field layout whose label column is "15%". That is the same figure as the enclosing
    * cell width, though each is measured against its own container.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block47Bytes, "\n                                        ");
         if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "            \n                                    ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Contents of the labeled layout. It writes a prompt (_jsp__tag95) and then its value
    * (_jsp__tag96), in that order, so the label comes before the text it describes.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0) {
         if (startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // This whitespace spans two lines and matches _wl_block53Bytes, blank line included.
         bw.write(_wl_block53Bytes, "\n                                           \n                                              ");
         if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // Only written if the prompt tag did not end with SKIP_PAGE.
         bw.write(_wl_block49Bytes, "\n                                              ");
         // The status text is rendered only after the prompt returned false. A SKIP_PAGE from the
         // prompt leaves it out entirely.
         if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n                      \n                                        ");
      }

      if (tag.doEndTag() == 5) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Writes the LAST_RUN_STATUS@stgMsg prompt. It has no body.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_RUN_STATUS@stgMsg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Writes the lastRunStatus value in the OraDataText style. It has no body.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("lastRunStatus@defaultBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Separator placed directly in the page layout. It takes no attributes and has no body.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SeparatorTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new SeparatorTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Writes the recommendationInfo value in the OraInstructionText style, not OraDataText.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Here the text binding is set before the style class. The setters are independent, so the
      // order does not matter before doStartTag.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("recommendationInfo@defaultBean@servletRequest", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Writes the SCHEMA@stgMsg prompt for the field whose id is "searchSchema".
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
      // This id must equal the id of the schema field elsewhere on the page, or the prompt labels
      // no field.
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != 0 && startResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   static {
      // Every static text block is encoded to bytes once, when the class loads, so each request
      // writes ready-made arrays. Each literal is the same text passed with that array in the
      // bw.write calls.
      _wl_block34Bytes = _getBytes("\n                              ");
      _wl_block44Bytes = _getBytes("\n                               ");
      _wl_block45Bytes = _getBytes("\n                                 ");
      _wl_block46Bytes = _getBytes("\n                                   ");
      _wl_block47Bytes = _getBytes("\n                                        ");
      _wl_block49Bytes = _getBytes("\n                                              ");
      _wl_block51Bytes = _getBytes("            \n                                    ");
      _wl_block52Bytes = _getBytes("     \n                                 ");
      _wl_block53Bytes = _getBytes("\n                                           \n                                              ");
      _wl_block54Bytes = _getBytes("\n                      \n                                        ");
   }
}
