package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each run one custom tag through its whole lifecycle:
 * create, inject, set context and parent, set attributes, start, body, end, then clean up. Every
 * method returns true when the tag or any tag nested in it ended with SKIP_PAGE. The caller must
 * then return true at once and write nothing more. A false return means rendering goes on.
 */
public final class __auditedobjectspage extends JspBase implements StaleIndicator {

   /**
    * Each byte block holds the same text as the String passed next to it in bw.write, encoded
    * ahead of time by _getBytes. If the layout whitespace changes, both must change together.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      // The handler is set to null just above, so this test always passes. Every call builds and
      // injects a new tag instance, and no handler is reused between calls or requests.
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      // Page context and parent must be set before any attribute setter or doStartTag. The tag may
      // read either one while it starts.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign(((String)JspRuntimeUtils.convertType(((String)"left"), String.class)));
      // The current tag is passed to nested methods as their activeTag, so each level knows the
      // innermost open tag.
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {

         // Zero is SKIP_BODY, so the body is only written for a non-zero result. Two is
         // EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as a plain Tag
         // with no body buffering, so that result is rejected rather than ignored.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
            " it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
         // A true return means a nested tag asked to skip the page. That tag has already been
         // handed to _releaseTags, so this tag's doEndTag is skipped and the request is passed
         // upward unchanged.
         if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n        ");
      }

      // SKIP_PAGE makes _releaseTags do the cleanup, so preDestroy and release below run only on
      // the normal path. Running both paths would clean up the tag twice.
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {

         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }

      // On normal completion the active tag moves back to the parent. preDestroy runs before
      // release so injected resources are torn down while the tag still holds its state.
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // The three bindings name the keys that supply the text, the link target and whether the
      // text is rendered at all. The keys are looked up when the tag renders, not resolved here.
      styledText.setTextBinding(((String)JspRuntimeUtils.convertType(((String)"text"), String.class)));
      styledText.setDestinationBinding(((String)JspRuntimeUtils.convertType(((String)"destination"), String.class)));
      styledText.setRenderedBinding(((String)JspRuntimeUtils.convertType(((String)"rendered"), String.class)));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block17Bytes, "\n          ");
      }

      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      }

      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null) {
         formValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue);
      }

      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      // The hidden form value's name and value are fixed strings. The value uses the same
      // "name@scope" binding form seen elsewhere on this page.
      formValue.setName(((String)JspRuntimeUtils.convertType(((String)"packevent"), String.class)));
      formValue.setValue(((String)JspRuntimeUtils.convertType(((String)"event@showPackInfo@servletRequest"), String.class)));
      _activeTag = formValue;
      result = formValue.doStartTag();
      // This tag has no body, so any non-zero result other than EVAL_BODY_BUFFERED just goes on to
      // doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValue.doEndTag() == Tag.SKIP_PAGE) {

         _activeTag = null;
         _releaseTags(pageContext, formValue);
         return true;
      }

      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
   }

   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LocationTag location = null;
      int result = 0;
      if (location == null) {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }

      location.setPageContext(pageContext);
      location.setParent(parent);
      _activeTag = location;
      result = location.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (_jsp__tag70(request, response, pageContext, _activeTag, location)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (location.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, location);
         return true;
      }

      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
   }

   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      IncludeTag include = null;
      int result = 0;
      if (include == null) {
         include = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, include);
      }

      include.setPageContext(pageContext);
      include.setParent(parent);
      // The included node path is absolute within the application. Moving that file breaks this
      // include on every page that renders this location.
      include.setNode(((String)JspRuntimeUtils.convertType(((String)"/database/globalInclude.jsp"), String.class)));
      _activeTag = include;
      result = include.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (include.doEndTag() == Tag.SKIP_PAGE) {

         _activeTag = null;
         _releaseTags(pageContext, include);
         return true;
      }

      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
   }

   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null) {
         messageBox = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBox);
      }

      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      // Same tag as _jsp__tag72, apart from the message type and the request binding for its
      // entries: "info" here, "errors" there. Both use the same title and main text keys.
      messageBox.setMessageType(((String)JspRuntimeUtils.convertType(((String)"info"), String.class)));
      messageBox.setErrorTableBinding(((String)JspRuntimeUtils.convertType(((String)"info@servletRequest"), String.class)));
      messageBox.setTitleTextKey(((String)JspRuntimeUtils.convertType(((String)"titleText"), String.class)));
      messageBox.setMainTextKey(((String)JspRuntimeUtils.convertType(((String)"mainText"), String.class)));
      _activeTag = messageBox;
      result = messageBox.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messageBox);
         return true;
      }

      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
   }

   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null) {
         messageBox = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, messageBox);
      }

      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
      messageBox.setMessageType(((String)JspRuntimeUtils.convertType(((String)"error"), String.class)));
      messageBox.setErrorTableBinding(((String)JspRuntimeUtils.convertType(((String)"errors@servletRequest"), String.class)));
      messageBox.setTitleTextKey(((String)JspRuntimeUtils.convertType(((String)"titleText"), String.class)));
      messageBox.setMainTextKey(((String)JspRuntimeUtils.convertType(((String)"mainText"), String.class)));
      _activeTag = messageBox;
      result = messageBox.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, messageBox);
         return true;
      }

      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
   }

   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag switcher = null;
      int result = 0;
      if (switcher == null) {
         switcher = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The value found through this binding decides which nested case renders. Only a case whose
      // name matches it produces output.
      switcher.setChildNameBinding(((String)JspRuntimeUtils.convertType(((String)"auditEnabled@objectBean@servletRequest"), String.class)));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The whitespace before and after the nested case is written only when doStartTag returns
         // a non-zero result. If the body is skipped, the tag emits no layout text.
         bw.write(_wl_block18Bytes, "\n            ");
         if (_jsp__tag75(request, response, pageContext, _activeTag, switcher)) {
            return true;
         }

         bw.write(_wl_block35Bytes, " \n          ");
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcher);
         return true;
      }

      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
   }

   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This case matches the switcher value "false". Only that value renders the two row layouts
      // nested inside.
      caseTag.setName(((String)JspRuntimeUtils.convertType(((String)"false"), String.class)));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block19Bytes, "\n              ");
         if (_jsp__tag76(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n              ");
         // The nested row layouts render in this fixed order. The first one returning true stops
         // the rest, and so does the end of this case tag.
         if (_jsp__tag78(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block18Bytes, "\n            ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }

      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
   }

   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag77(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n              ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {

         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }

      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The height is passed as the string "5". Any number conversion happens inside the tag.
      spacer.setHeight(((String)JspRuntimeUtils.convertType(((String)"5"), String.class)));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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

   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                ");
         // The four nested children render in sequence, separated by the same indented whitespace.
         // If any of them returns true, the remaining children and this row's doEndTag are
         // skipped.
         if (_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                ");
         if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         // This is the closing whitespace at the enclosing indent, written only after all four
         // children finished without a skip.
         bw.write(_wl_block19Bytes, "\n              ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {

         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      }

      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

}
