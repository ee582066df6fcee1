package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagNN method drives one tag through the
 * JSP tag lifecycle and calls its child tags in document order. A method returns true only when
 * its tag's doEndTag returned SKIP_PAGE (5). Every caller then returns true at once, so nothing
 * more of the page is written.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

   /**
    * These hold a newline plus 4 (block7), 6 (block13), 10 (block15) and 8 (block17) spaces. Each
    * write passes one array with the literal it was built from, so the two must stay identical.
    */
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
   private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

   /**
    * Runs a BundleTag under the data scope. It has no body, so only its start and end tags are
    * evaluated.
    */
   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      BundleTag m_entry = null;
      int __eval = 0;

      // This test always holds because m_entry was set to null just above, so every call builds
      // and injects a fresh tag instance.
      if (m_entry == null) {
         m_entry = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      // The page context and parent must be set before any attribute and before doStartTag, as the
      // tag lifecycle requires.
      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      m_entry.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      // BundleTag is a plain Tag, so returning EVAL_BODY_BUFFERED (2) breaks the JSP contract and
      // is reported. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go straight to doEndTag.
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true tells every caller to stop
         // writing the page.
         if (m_entry.doEndTag() == 5) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            // Any other end result (normally EVAL_PAGE) ends this tag's lifecycle here with
            // preDestroy then release, and the page continues.
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }

   /**
    * Stacks a spacer above a switcher. The body runs only when doStartTag does not return
    * SKIP_BODY (0).
    */
   private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      StackLayoutTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      // On SKIP_BODY neither the whitespace nor the children are written, but doEndTag below still
      // runs.
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Body text is written between children so the output keeps the page's indentation: 4
         // spaces at this level, 6 inside the switcher.
         out.write(_wl_block7Bytes, "\n    ");
         // m_entryParent now points at this tag, so the child gets this tag as its parent. A true
         // result is passed up without closing this tag.
         if (_jsp__tag37(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block7Bytes, "\n    ");
         if (_jsp__tag38(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block7Bytes, "\n    ");
      }

      if (m_entry.doEndTag() == 5) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * A spacer with no body. Its width is passed as a string attribute.
    */
   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      SpacerTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (m_entry.doEndTag() == 5) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }

   /**
    * Chooses one child by the name that the showCopyright request binding resolves to.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      SwitcherTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Whitespace at 6 spaces before each case, with a closing newline at 4 spaces after the
         // last one, matching the enclosing level.
         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag39(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag41(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block7Bytes, "\n    ");
      }

      if (m_entry.doEndTag() == 5) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * The case named "false" is the branch chosen when the binding yields that name. Its only
    * content is an empty formatted text.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      CaseTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setName((String)JspRuntimeUtils.convertType("false", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Case content is indented 8 spaces, and the closing whitespace goes back to 6.
         out.write(_wl_block17Bytes, "\n        ");
         if (_jsp__tag40(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
      }

      if (m_entry.doEndTag() == 5) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      FormattedTextTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      // An empty literal, so this branch writes no visible text.
      m_entry.setText((String)JspRuntimeUtils.convertType("", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (m_entry.doEndTag() == 5) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      DefaultTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block17Bytes, "\n        ");
         if (_jsp__tag42(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
      }

      if (m_entry.doEndTag() == 5) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      FormattedTextTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      // A binding key rather than literal text, so the shown text comes from the request at render
      // time.
      m_entry.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (m_entry.doEndTag() == 5) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }

   /**
    * Chooses among three children by the name that its request binding resolves to. Each child is
    * preceded by 6-space whitespace, and a true result from any child stops the page.
    */
   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      SwitcherTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag46(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag51(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
         if (_jsp__tag58(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block7Bytes, "\n    ");
      }

      if (m_entry.doEndTag() == 5) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * The case named "false" of the switcher above. It wraps a single row layout.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      CaseTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setName((String)JspRuntimeUtils.convertType("false", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block17Bytes, "\n        ");
         if (_jsp__tag47(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block13Bytes, "\n      ");
      }

      if (m_entry.doEndTag() == 5) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * A left-aligned row of three children, each preceded by a newline and 10 spaces. The row
    * closes at 8 spaces, one level out.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      RowLayoutTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      if (__eval != 0) {
         if (__eval == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         out.write(_wl_block15Bytes, "\n          ");
         // Children run strictly in order. If one returns true, the later children and this tag's
         // doEndTag are both skipped.
         if (_jsp__tag48(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block15Bytes, "\n          ");
         if (_jsp__tag49(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block15Bytes, "\n          ");
         if (_jsp__tag50(request, response, pageContext, m_entryParent, m_entry)) {
            return true;
         }

         out.write(_wl_block17Bytes, "\n        ");
      }

      if (m_entry.doEndTag() == 5) {
         m_entryParent = null;
         _releaseTags(pageContext, m_entry);
         return true;
      } else {
         m_entryParent = m_entry.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, m_entry);
         m_entry.release();
         return false;
      }
   }

   /**
    * Styled text whose text and destination both come from bindings named "text" and
    * "destination", not from literal values. It has no body.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspTag m_entryParent = currentTag;
      JspWriter jspWriter = pageContext.getOut();
      ByteWriter out = (ByteWriter)jspWriter;
      StyledTextTag m_entry = null;
      int __eval = 0;

      if (m_entry == null) {
         m_entry = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, m_entry);
      }

      m_entry.setPageContext(pageContext);
      m_entry.setParent(parent);
      m_entry.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      m_entry.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      m_entryParent = m_entry;
      __eval = m_entry.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected. Any other start result moves straight to
      // doEndTag.
      if (__eval != 0 && __eval == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (m_entry.doEndTag() == 5) {
            m_entryParent = null;
            _releaseTags(pageContext, m_entry);
            return true;
         } else {
            m_entryParent = m_entry.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, m_entry);
            m_entry.release();
            return false;
         }
      }
   }
}
