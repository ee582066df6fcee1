package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a page built from nested tag handlers. Each _jsp__tagNN method runs one tag and
 * returns true when that tag or a descendant asked to skip the rest of the page. Every caller then
 * returns true at once, so the whole chain unwinds without writing more output.
 */
public final class __deststorageoptionsasm extends JspBase implements StaleIndicator {

   private boolean _jsp__tag38(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      PageLayoutTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // out must be a ByteWriter. With any other JspWriter, the cast throws ClassCastException
      // before any tag is created.
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int result = 0;
      if (copyrightTag == null) {
         copyrightTag = new CopyrightTag();
         // A fresh handler is made on every call. inject runs before any setter, so injection is
         // complete before the page context and attributes arrive.
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      // setPageContext and setParent must come before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      copyrightTag.setPageContext(pageContext);
      copyrightTag.setParent(parent);
      _activeTag = copyrightTag;
      result = copyrightTag.doStartTag();
      // 0 is Tag.SKIP_BODY, so the body text and child tags are written only for a nonzero result.
      // doEndTag is still called either way.
      if (result != 0) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which is valid only for BodyTag handlers. This body is
         // written straight to out, so that value is rejected with an exception rather than
         // ignored.
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each byte array and the string passed with it hold the same text, so keep every pair
         // matching if the layout whitespace changes. Here both are a newline and two spaces.
         bw.write(__deststorageoptionsasm._wl_block12Bytes, "\n  ");
         // Children run in page order with this tag as their parent. A true result means a
         // descendant returned SKIP_PAGE, so the trailing text and this tag's own doEndTag are
         // skipped.
         if (this._jsp__tag39(request, response, pageContext, _activeTag, copyrightTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block0Bytes, "\n");
      }

      // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is then handed to _releaseTags and true
      // is passed up. Any other result, normally EVAL_PAGE (6), lets rendering continue after
      // preDestroy and release.
      if (copyrightTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      } else {
         _activeTag = copyrightTag.getParent();
         // preDestroy pairs with the inject call above and runs before release, so teardown
         // mirrors set-up in reverse.
         DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
         copyrightTag.release();
         return false;
      }
   }

   /**
    * Data scope whose body starts the message bundle first and then the stack layout, so the
    * bundle tag always runs before the layout that follows it.
    */
   private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CopyrightTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int result = 0;
      if (dataScopeTag == null) {
         dataScopeTag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      _activeTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
         if (this._jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
         }

         // Between the two children, a blank line and four spaces are written, only when the body
         // is evaluated.
         bw.write(__deststorageoptionsasm._wl_block26Bytes, "\n\n    ");
         if (this._jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block27Bytes, " \n  ");
      }

      if (dataScopeTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         _activeTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Bundle tag with no body, configured entirely by fixed attributes.
    */
   private boolean _jsp__tag40(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = 0;
      if (bundleTag == null) {
         bundleTag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // Both attributes are fixed literals that convertType passes through unchanged as Strings.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = bundleTag;
      result = bundleTag.doStartTag();
      // This tag has no body text, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
      // EVAL_BODY_BUFFERED is an error.
      if (result != 0 && result == 2) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (bundleTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         _activeTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      _activeTag = stackLayoutTag;
      result = stackLayoutTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
         if (this._jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
         if (this._jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
      }

      if (stackLayoutTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         _activeTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   /**
    * Spacer with a fixed width and no body.
    */
   private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Width is the fixed literal 10, passed as a String rather than a number.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (spacerTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   /**
    * Switcher choosing between the case below and the default branch.
    */
   private boolean _jsp__tag43(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The child choice is bound to showCopyright in the servlet request. The case named false
      // and the default are the two branches listed under it.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * Case branch whose body holds a single formatted-text tag.
    */
   private boolean _jsp__tag44(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // This case's name is the literal string false.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block6Bytes, "\n        ");
         if (this._jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Formatted text under the false case.
    */
   private boolean _jsp__tag45(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      // The text is an empty literal, so this branch writes no visible text of its own.
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (formattedTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag46(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block6Bytes, "\n        ");
         if (this._jsp__tag47(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         _activeTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   /**
    * Formatted text under the default branch.
    */
   private boolean _jsp__tag47(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DefaultTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != 0 && result == 2) {
         throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
         );
      }

      if (formattedTextTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * Switcher under a data scope with three children run in order. Any child returning true ends
    * the page before the next one starts.
    */
   private boolean _jsp__tag50(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The child choice is bound to flag@showPackInfo@servletRequest.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
         if (this._jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block3Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   private boolean _jsp__tag51(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent
   ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = caseTag;
      result = caseTag.doStartTag();
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(__deststorageoptionsasm._wl_block6Bytes, "\n        ");
         if (this._jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(__deststorageoptionsasm._wl_block15Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Encoded copies of the template whitespace, built once when the class loads and reused on
    * every request. Each one is written together with its matching text.
    */
   private static final byte[] _wl_block0Bytes = _getBytes("\n");
   private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
   private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");

}
