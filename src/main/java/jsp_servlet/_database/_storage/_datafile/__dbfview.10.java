package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the datafile view page. Each _jsp__tagN method takes one custom tag through its whole
 * life cycle and calls the methods for its child tags in page order. Each method returns true when
 * the rest of the page must be skipped and false when rendering goes on. A caller that gets true
 * returns true at once, so the signal climbs to the top with no further output.
 */
public final class __dbfview extends JspBase implements StaleIndicator {

   /**
    * Case under a switcher that the caller passes in. It holds the increment row: case, then
    * labeled field layout, then contents, then prompt and value. It has the same shape as
    * _jsp__tag118, which holds the max size row.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __postCaseTag_init = null;
      int __result = 0;
      // The local was set to null just above, so this test always passes. A fresh tag is built and
      // injected on every call, and no instance carries over between calls.
      if (__postCaseTag_init == null) {
         __postCaseTag_init = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __postCaseTag_init);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // life cycle requires.
      __postCaseTag_init.setPageContext(pageContext);
      __postCaseTag_init.setParent(parent);
      // Both case tags on this page use the literal name "true".
      __postCaseTag_init.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      __activeTag = __postCaseTag_init;
      __result = (__postCaseTag_init).doStartTag();
      // SKIP_BODY leaves the body out. Any other result except EVAL_BODY_BUFFERED writes the body
      // once, inline.
      if (__result != BodyTag.SKIP_BODY) {
         // CaseTag is not a BodyTag, so it has no body content to buffer into. That result becomes
         // a JspTagException instead of being ignored.
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // The byte block and the string carry the same whitespace. Keep them paired the way the
         // constants below define them.
         bw.write(_wl_block14Bytes, "\n         ");
         // The double negation is a plain test of the child's result. True means the page was cut
         // short, so this tag returns without its own doEndTag, preDestroy or release.
         if(!(!_jsp__tag113(request, response, pageContext, __activeTag, __postCaseTag_init)))
            return true;
         bw.write(_wl_block19Bytes, "\n       ");
      }
      // SKIP_PAGE from doEndTag stops the page. The tag is handed to _releaseTags instead of going
      // through the preDestroy and release steps below.
      if((__postCaseTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postCaseTag_init);
         return true;
      }
      // On a normal end the active tag moves back to the parent. preDestroy runs before release,
      // so the callbacks still see the tag before release clears its state.
      __activeTag = __postCaseTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postCaseTag_init);
      (__postCaseTag_init).release();
      return false;
   }

   /**
    * Labeled field layout for the increment row. Its single child is the contents built by
    * _jsp__tag114.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag __postLabeledFieldTag_init = null;
      int __result = 0;
      if (__postLabeledFieldTag_init == null) {
         __postLabeledFieldTag_init = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __postLabeledFieldTag_init);
      }
      __postLabeledFieldTag_init.setPageContext(pageContext);
      __postLabeledFieldTag_init.setParent(parent);
      // Kept equal to the label width in _jsp__tag119.
      __postLabeledFieldTag_init.setLabelWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
      __activeTag = __postLabeledFieldTag_init;
      __result = (__postLabeledFieldTag_init).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block16Bytes, "\n           ");
         if(!(!_jsp__tag114(request, response, pageContext, __activeTag, __postLabeledFieldTag_init)))
            return true;
         bw.write(_wl_block14Bytes, "\n         ");
      }
      // The SKIP_PAGE path and the normal path are exclusive. A tag goes either to _releaseTags or
      // through preDestroy and release, never both.
      if((__postLabeledFieldTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postLabeledFieldTag_init);
         return true;
      }
      __activeTag = __postLabeledFieldTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postLabeledFieldTag_init);
      (__postLabeledFieldTag_init).release();
      return false;
   }

   /**
    * Contents of the increment row: the prompt from _jsp__tag115, then the styled value from
    * _jsp__tag116. The whitespace writes on either side of each child follow the page layout. An
    * early true from either child skips everything after it, including the second child.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __postContentsTag_init = null;
      int __result = 0;

      if (__postContentsTag_init == null) {
         __postContentsTag_init = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __postContentsTag_init);
      }
      __postContentsTag_init.setPageContext(pageContext);
      __postContentsTag_init.setParent(parent);
      __activeTag = __postContentsTag_init;
      __result = (__postContentsTag_init).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         // Two identical whitespace writes in a row. Both are part of the output and keep their
         // order relative to the child calls.
         bw.write(_wl_block18Bytes, "\n               ");
         bw.write(_wl_block18Bytes, "\n               ");
         if(!(!_jsp__tag115(request, response, pageContext, __activeTag, __postContentsTag_init)))
            return true;
         bw.write(_wl_block18Bytes, "\n               ");
         bw.write(_wl_block31Bytes, "\n                 ");
         if(!(!_jsp__tag116(request, response, pageContext, __activeTag, __postContentsTag_init)))
            return true;
         bw.write(_wl_block31Bytes, "\n                 ");
         bw.write(_wl_block18Bytes, "\n               ");
         bw.write(_wl_block12Bytes, "\n            ");
      }

      if((__postContentsTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postContentsTag_init);
         return true;
      }
      __activeTag = __postContentsTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postContentsTag_init);
      (__postContentsTag_init).release();

      return false;
   }

   /**
    * Prompt whose text comes from the extendIncrementWithUnitLabel binding. The tag has no body,
    * so nothing is written between start and end even when doStartTag asks for its body.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __postMessagePromptTag_init = null;
      int __result = 0;

      if (__postMessagePromptTag_init == null) {
         __postMessagePromptTag_init = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __postMessagePromptTag_init);
      }
      __postMessagePromptTag_init.setPageContext(pageContext);
      __postMessagePromptTag_init.setParent(parent);
      __postMessagePromptTag_init.setPromptBinding((String)JspRuntimeUtils.convertType("extendIncrementWithUnitLabel@defaultBean@servletRequest", java.lang.String.class));

      // The active tag is moved to this tag before doStartTag so that it is current while the tag
      // runs.
      __activeTag = __postMessagePromptTag_init;
      __result = (__postMessagePromptTag_init).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postMessagePromptTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postMessagePromptTag_init);
         return true;
      }
      __activeTag = __postMessagePromptTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postMessagePromptTag_init);
      (__postMessagePromptTag_init).release();

      return false;
   }

   /**
    * Shows the datafileIncrementView value in the OraDataText style. Like the prompt, it has no
    * body content, so only the start and end calls produce output.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __postStyledTextTag_init = null;
      int __result = 0;

      if (__postStyledTextTag_init == null) {
         __postStyledTextTag_init = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __postStyledTextTag_init);
      }
      __postStyledTextTag_init.setPageContext(pageContext);
      __postStyledTextTag_init.setParent(parent);
      __postStyledTextTag_init.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      __postStyledTextTag_init.setTextBinding((String)JspRuntimeUtils.convertType("datafileIncrementView@defaultBean@servletRequest", java.lang.String.class));

      __activeTag = __postStyledTextTag_init;
      __result = (__postStyledTextTag_init).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postStyledTextTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postStyledTextTag_init);
         return true;
      }
      __activeTag = __postStyledTextTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postStyledTextTag_init);
      (__postStyledTextTag_init).release();

      return false;
   }

   /**
    * Switcher whose child name comes from the datafileAutoExtend binding. Its only child is the
    * case built by _jsp__tag118. The local is named after an if tag, but it holds a SwitcherTag.
    */
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SwitcherTag __postIfTag_init = null;
      int __result = 0;
      if (__postIfTag_init == null) {
         __postIfTag_init = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __postIfTag_init);
      }
      __postIfTag_init.setPageContext(pageContext);
      __postIfTag_init.setParent(parent);
      __postIfTag_init.setChildNameBinding((String)JspRuntimeUtils.convertType("datafileAutoExtend@defaultBean@servletRequest", java.lang.String.class));
      __activeTag = __postIfTag_init;
      __result = (__postIfTag_init).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block19Bytes, "\n       ");
         if(!(!_jsp__tag118(request, response, pageContext, __activeTag, __postIfTag_init)))
            return true;
         // This closing whitespace differs from the block written before the child, so the two
         // writes are not interchangeable.
         bw.write(_wl_block20Bytes, "\n     ");
      }

      if((__postIfTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postIfTag_init);
         return true;
      }
      __activeTag = __postIfTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postIfTag_init);
      (__postIfTag_init).release();

      return false;
   }

   /**
    * Case named "true" under the auto-extend switcher. It holds the max size row and mirrors
    * _jsp__tag112 step for step.
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __postCaseTag_init_2 = null;
      int __result = 0;

      if (__postCaseTag_init_2 == null) {
         __postCaseTag_init_2 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __postCaseTag_init_2);
      }
      __postCaseTag_init_2.setPageContext(pageContext);
      __postCaseTag_init_2.setParent(parent);
      __postCaseTag_init_2.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
      __activeTag = __postCaseTag_init_2;
      __result = (__postCaseTag_init_2).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block14Bytes, "\n         ");
         if(!(!_jsp__tag119(request, response, pageContext, __activeTag, __postCaseTag_init_2)))
            return true;
         bw.write(_wl_block19Bytes, "\n       ");
      }

      if((__postCaseTag_init_2).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postCaseTag_init_2);
         return true;
      }
      __activeTag = __postCaseTag_init_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postCaseTag_init_2);
      (__postCaseTag_init_2).release();

      return false;
   }

   /**
    * Labeled field layout for the max size row, with the same 20% label width as _jsp__tag113. Its
    * single child is the contents built by _jsp__tag120.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LabeledFieldLayoutTag __postLabeledFieldTag_init_2 = null;
      int __result = 0;

      if (__postLabeledFieldTag_init_2 == null) {
         __postLabeledFieldTag_init_2 = new LabeledFieldLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __postLabeledFieldTag_init_2);
      }
      __postLabeledFieldTag_init_2.setPageContext(pageContext);
      __postLabeledFieldTag_init_2.setParent(parent);
      __postLabeledFieldTag_init_2.setLabelWidth((String)JspRuntimeUtils.convertType("20%", java.lang.String.class));
      __activeTag = __postLabeledFieldTag_init_2;
      __result = (__postLabeledFieldTag_init_2).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block16Bytes, "\n           ");
         if(!(!_jsp__tag120(request, response, pageContext, __activeTag, __postLabeledFieldTag_init_2)))
            return true;
         bw.write(_wl_block14Bytes, "\n         ");
      }

      if((__postLabeledFieldTag_init_2).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postLabeledFieldTag_init_2);
         return true;
      }
      __activeTag = __postLabeledFieldTag_init_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postLabeledFieldTag_init_2);
      (__postLabeledFieldTag_init_2).release();

      return false;
   }

   /**
    * Contents of the max size row: the prompt from _jsp__tag121, then the styled value from
    * _jsp__tag122. The indents differ from _jsp__tag114, but the order of writes and child calls
    * is the same.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __postContentsTag_init_3 = null;
      int __result = 0;

      if (__postContentsTag_init_3 == null) {
         __postContentsTag_init_3 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __postContentsTag_init_3);
      }
      __postContentsTag_init_3.setPageContext(pageContext);
      __postContentsTag_init_3.setParent(parent);
      __activeTag = __postContentsTag_init_3;
      __result = (__postContentsTag_init_3).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         bw.write(_wl_block17Bytes, "\n             ");
         bw.write(_wl_block17Bytes, "\n             ");
         if(!(!_jsp__tag121(request, response, pageContext, __activeTag, __postContentsTag_init_3)))
            return true;
         bw.write(_wl_block17Bytes, "\n             ");
         bw.write(_wl_block18Bytes, "\n               ");
         if(!(!_jsp__tag122(request, response, pageContext, __activeTag, __postContentsTag_init_3)))
            return true;
         bw.write(_wl_block18Bytes, "\n               ");
         bw.write(_wl_block17Bytes, "\n             ");
         bw.write(_wl_block16Bytes, "\n           ");
      }

      if((__postContentsTag_init_3).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postContentsTag_init_3);
         return true;
      }
      __activeTag = __postContentsTag_init_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postContentsTag_init_3);
      (__postContentsTag_init_3).release();

      return false;
   }

   /**
    * Prompt for the max size row, bound to extendMaxSizeWithUnitLabel. It has no body, like
    * _jsp__tag115.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __postMessagePromptTag_init_2 = null;
      int __result = 0;

      if (__postMessagePromptTag_init_2 == null) {
         __postMessagePromptTag_init_2 = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, __postMessagePromptTag_init_2);
      }
      __postMessagePromptTag_init_2.setPageContext(pageContext);
      __postMessagePromptTag_init_2.setParent(parent);
      __postMessagePromptTag_init_2.setPromptBinding((String)JspRuntimeUtils.convertType("extendMaxSizeWithUnitLabel@defaultBean@servletRequest", java.lang.String.class));

      __activeTag = __postMessagePromptTag_init_2;
      __result = (__postMessagePromptTag_init_2).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postMessagePromptTag_init_2).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postMessagePromptTag_init_2);
         return true;
      }
      __activeTag = __postMessagePromptTag_init_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postMessagePromptTag_init_2);
      (__postMessagePromptTag_init_2).release();

      return false;
   }

   /**
    * Shows the datafileMaxSizeView value in the OraDataText style. It has no body, like
    * _jsp__tag116.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __postStyledTextTag_init_2 = null;
      int __result = 0;

      if (__postStyledTextTag_init_2 == null) {
         __postStyledTextTag_init_2 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __postStyledTextTag_init_2);
      }
      __postStyledTextTag_init_2.setPageContext(pageContext);
      __postStyledTextTag_init_2.setParent(parent);
      __postStyledTextTag_init_2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
      __postStyledTextTag_init_2.setTextBinding((String)JspRuntimeUtils.convertType("datafileMaxSizeView@defaultBean@servletRequest", java.lang.String.class));

      __activeTag = __postStyledTextTag_init_2;
      __result = (__postStyledTextTag_init_2).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postStyledTextTag_init_2).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postStyledTextTag_init_2);
         return true;
      }
      __activeTag = __postStyledTextTag_init_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postStyledTextTag_init_2);
      (__postStyledTextTag_init_2).release();

      return false;
   }

   /**
    * References storagePageButtonViewInclude by id inside the page button bar. No body or
    * whitespace is written here, so output comes only from the tag itself.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RefTag __postRefTag_init = null;
      int __result = 0;

      if (__postRefTag_init == null) {
         __postRefTag_init = new RefTag();
         DependencyInjectionHelper.inject(pageContext, __postRefTag_init);
      }
      __postRefTag_init.setPageContext(pageContext);
      __postRefTag_init.setParent(parent);
      __postRefTag_init.setRefID((String)JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class));

      __activeTag = __postRefTag_init;
      __result = (__postRefTag_init).doStartTag();
      if (__result != BodyTag.SKIP_BODY) {
         if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if((__postRefTag_init).doEndTag() == Tag.SKIP_PAGE) {
         __activeTag = null;
         _releaseTags(pageContext, __postRefTag_init);
         return true;
      }
      __activeTag = __postRefTag_init.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __postRefTag_init);
      (__postRefTag_init).release();

      return false;
   }

   /**
    * Each array is built from the string beside it and is always passed to write together with
    * that same string. If one changes, the other must change with it.
    */
   private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
   private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
   private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
   private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");

}
