package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the software-support page. Each _jsp__tagN method runs the whole lifecycle of one
 * tag handler. It returns true only when some handler's doEndTag answered Tag.SKIP_PAGE (5). Every
 * caller then returns true at once, so no later markup or sibling tag is written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
   /**
    * Each array holds the same text as the literal passed beside it at its write call. When
    * editing template whitespace, change the array and the literal together or the two will
    * disagree.
    */
   private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
   private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
   private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block63Bytes = _getBytes("\n                           ");
   /**
    * The HTML comment is part of the response markup, not a Java comment.
    */
   private static final byte[] _wl_block67Bytes = _getBytes("\n                    <!-- rac instance -->\n                    ");
   private static final byte[] _wl_block68Bytes = _getBytes("\n                            \n                            ");
   private static final byte[] _wl_block69Bytes = _getBytes("        \n                      ");

   /**
    * Renders one link whose text and destination are set through bindings rather than fixed text.
    * The tag has no body, so once doStartTag passes, only doEndTag decides the outcome.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      // The JSP tag lifecycle needs the page context and parent set before any attribute setter
      // and before doStartTag.
      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest", String.class));
      __t.setDestinationBinding((String)JspRuntimeUtils.convertType("missingConfigDest@servletRequest", String.class));
      __currentTag = __t;
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other result,
      // including 0, goes straight on to doEndTag, since this tag writes no body of its own.
      if ((__result = __t.doStartTag()) != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         // Normal end of the tag: preDestroy runs before release, the reverse of the inject done
         // right after construction. A new handler is built on every call, so no handler state
         // carries over between requests.
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Flow layout holding a single link (_jsp__tag143), framed by whitespace blocks.
    */
   private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      FlowLayoutTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __currentTag = __t;
      // 0 is Tag.SKIP_BODY, which skips the whole body. The other allowed result,
      // EVAL_BODY_INCLUDE (1), writes the body straight into the page output.
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         // If the child ended the page, this tag's doEndTag is never called and this handler is
         // not released in this method.
         if (this._jsp__tag143(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block46Bytes, "\n                            ");
      }

      if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Link to the clone page: text key CLONE_HOME, destination cloneOracleHome.
    */
   private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest", String.class));
      __t.setDestinationBinding((String)JspRuntimeUtils.convertType("cloneOracleHome@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Same shape as _jsp__tag142, wrapping the host configuration link (_jsp__tag145).
    */
   private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      FlowLayoutTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag145(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block46Bytes, "\n                            ");
      }

      if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Link with text key HOST_CONFIG and destination hostConfiguration.
    */
   private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest", String.class));
      __t.setDestinationBinding((String)JspRuntimeUtils.convertType("hostConfiguration@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Same shape as _jsp__tag142, wrapping the inventory link (_jsp__tag147).
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      FlowLayoutTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag147(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block46Bytes, "\n                            ");
      }

      if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Link with text key ORA_OH_INV and destination oraHomeInventory.
    */
   private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("ORA_OH_INV@DBMsgBundle@servletRequest", String.class));
      __t.setDestinationBinding((String)JspRuntimeUtils.convertType("oraHomeInventory@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0 && __result == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Case named "false", whose body is the rac instance section. That section holds a switcher
    * keyed on repositoryMode (_jsp__tag149).
    */
   private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      CaseTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      // The name is the text "false", not a boolean; converting to String keeps it as given.
      __t.setName((String)JspRuntimeUtils.convertType("false", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Written only when doStartTag allowed the body, so the rac instance comment appears only
         // together with the switcher.
         __out.write(_wl_block67Bytes, "\n                    <!-- rac instance -->\n                    ");
         if (this._jsp__tag149(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block34Bytes, "\n                  ");
      }

      if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Switcher that takes its child name from the repositoryMode binding. The only case placed
    * inside it is named "true" (_jsp__tag150).
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      SwitcherTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block49Bytes, "\n                      ");
         if (this._jsp__tag150(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block48Bytes, "\n                    ");
      }

      if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Case named "true". Its body is the configuration header and everything under it.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      CaseTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag151(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block69Bytes, "        \n                      ");
      }

      if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Header titled through the CONFIGURATION_ALT binding. Its body is the stack of configuration
    * links.
    */
   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      HeaderTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __t.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class));
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         __out.write(_wl_block47Bytes, "\n                          ");
         if (this._jsp__tag152(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
      }

      if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
   /**
    * Stack layout whose children appear on the page in the order they are called here. Moving a
    * call moves that item on the page.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag __parent) throws Throwable {
      JspTag __currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __out = (ByteWriter)out;
      StackLayoutTag __t = null;
      int __result = 0;
      if (__t == null) {
         __t = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __t);
      }

      __t.setPageContext(pageContext);
      __t.setParent(__parent);
      __currentTag = __t;
      if ((__result = __t.doStartTag()) != 0) {
         if (__result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each whitespace block below is written only if the child before it returned false. The
         // first child that returns true stops the rest, and this stack's doEndTag is then
         // skipped.
         __out.write(_wl_block63Bytes, "\n                           ");
         if (this._jsp__tag153(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block46Bytes, "\n                            ");
         if (this._jsp__tag154(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         // This block carries a blank line in the markup. It differs from the blocks around it, so
         // it is written here only, between _jsp__tag154 and _jsp__tag155.
         __out.write(_wl_block68Bytes, "\n                            \n                            ");
         if (this._jsp__tag155(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag157(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag159(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag161(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         __out.write(_wl_block45Bytes, "\n                        ");
         if (this._jsp__tag163(request, response, pageContext, __currentTag, __t)) {
            return true;
         }

         // Trailing whitespace before the stack closes. It is written only when every child
         // returned false.
         __out.write(_wl_block47Bytes, "\n                          ");
      }

      if (__t.doEndTag() == 5) {
         __currentTag = null;
         _releaseTags(pageContext, __t);
         return true;
      } else {
         __currentTag = __t.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __t);
         __t.release();
         return false;
      }
   }
}
