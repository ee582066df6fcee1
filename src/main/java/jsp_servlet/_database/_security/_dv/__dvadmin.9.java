package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the Database Vault admin page as nested layout tags. Each _jsp__tagNN method
 * runs one tag's full lifecycle. It returns true when that tag or a descendant asked to skip the
 * rest of the page, and the caller must then return at once without writing more output. The
 * returns follow the JSP tag constants: doStartTag 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, and
 * doEndTag 5 is SKIP_PAGE.
 */
public final class __dvadmin extends JspBase implements StaleIndicator {
   /**
    * Template whitespace is encoded to bytes once at class load. Each bw.write call passes the
    * same text as a String too, so the array and the literal must change together.
    */
   private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");
   private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
   private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t ");
   private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t");
   private static final byte[] _wl_block58Bytes = _getBytes("       \n\t\t ");
   private static final byte[] _wl_block59Bytes = _getBytes("   \n\t  ");
   private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");
   private static final byte[] _wl_block62Bytes = _getBytes("\n                         ");
   private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");

   /**
    * Opens a row under the given table layout and nests the cell holding the secure application
    * roles link.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      // The local always starts null, so every call builds and injects a new handler. No instance
      // carries over between requests.
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      // Page context and parent must be set before doStartTag, because the tag reads both while
      // starting.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      // Any nonzero result renders the body. Only BodyTag implementations may ask for a buffered
      // body, so 2 is rejected.
      if (rowLayoutResult != 0) {
         if (rowLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block58Bytes, "       \n\t\t ");
         // A true result from the child means SKIP_PAGE. The closing whitespace and this tag's
         // doEndTag are both skipped, and the signal goes up to the caller.
         if (this._jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block59Bytes, "   \n\t  ");
      }

      // On SKIP_PAGE the handler goes to _releaseTags and true is returned. Otherwise injected
      // cleanup runs before release() and rendering goes on.
      if (rowLayout.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         _activeTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * The cell inside the first row. Its only content is the secure application roles link.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != 0) {
         if (cellFormatResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block56Bytes, "\n\t\t\t\t");
         if (this._jsp__tag96(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "\n\t\t ");
      }

      if (cellFormat.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Emits the secure application roles link. This is the oracle.cabo LinkTag, which navigates
    * through an onClick binding instead of a destination.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag link = null;
      int linkResult = 0;
      if (link == null) {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      // Label and short description read the same dvMsgs key, so the tooltip always matches the
      // link text.
      link.setTextBinding((String)JspRuntimeUtils.convertType("SECURE_APPLICATION_ROLES@dvMsgs", String.class));
      // The click target comes from the secureApplicationRolesUrl value bound as servletRequest,
      // not from DVA_URL like the three links below.
      link.setOnClickBinding((String)JspRuntimeUtils.convertType("secureApplicationRolesUrl@servletRequest", String.class));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("SECURE_APPLICATION_ROLES@dvMsgs", String.class));
      _activeTag = link;
      linkResult = link.doStartTag();
      // This condition holds only when linkResult is 2. Every other start result goes straight to
      // doEndTag, because no body is ever written between a link's start and end.
      if (linkResult != 0 && linkResult == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
         } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
         }
      }
   }

   /**
    * Second row, holding the realms link. It follows the same lifecycle and SKIP_PAGE propagation
    * as _jsp__tag94.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != 0) {
         if (rowLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block61Bytes, "\n                      ");
         if (this._jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n                ");
      }

      if (rowLayout.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         _activeTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * The cell inside the realms row.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != 0) {
         if (cellFormatResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block62Bytes, "\n                         ");
         if (this._jsp__tag99(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }

         bw.write(_wl_block49Bytes, "\n                  ");
      }

      if (cellFormat.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Emits the realms link with oracle.sysman.db.tag.LinkTag, a different class from the cabo
    * LinkTag in _jsp__tag96 despite the shared simple name.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag link = null;
      int linkResult = 0;
      if (link == null) {
         link = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("REALMS@dvMsgs", String.class));
      // The realms, command rules and factors links all share the DVA_URL@servletRequest
      // destination. Only the message key differs between them.
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("REALMS@dvMsgs", String.class));
      // The same "target,type" list is set on all three sysman links. Edit them together if the
      // parameter names change.
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      _activeTag = link;
      linkResult = link.doStartTag();
      // As with the first link, only 2 throws, and every other result ends the tag with no body.
      if (linkResult != 0 && linkResult == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
         } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
         }
      }
   }

   /**
    * Third row, holding the command rules link.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != 0) {
         if (rowLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block61Bytes, "\n                      ");
         if (this._jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block49Bytes, "\n                  ");
      }

      if (rowLayout.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         _activeTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * The cell inside the command rules row.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != 0) {
         if (cellFormatResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block63Bytes, "\n                        ");
         if (this._jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }

         bw.write(_wl_block61Bytes, "\n                      ");
      }

      if (cellFormat.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Emits the command rules link, with text and short description both keyed by
    * COMMAND_RULES@dvMsgs.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag link = null;
      int linkResult = 0;
      if (link == null) {
         link = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("COMMAND_RULES@dvMsgs", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      _activeTag = link;
      linkResult = link.doStartTag();
      if (linkResult != 0 && linkResult == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
         } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
         }
      }
   }

   /**
    * Fourth row, holding the factors link.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int rowLayoutResult = 0;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      _activeTag = rowLayout;
      rowLayoutResult = rowLayout.doStartTag();
      if (rowLayoutResult != 0) {
         if (rowLayoutResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block62Bytes, "\n                         ");
         if (this._jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                 ");
      }

      if (rowLayout.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, rowLayout);
         return true;
      } else {
         _activeTag = rowLayout.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
         rowLayout.release();
         return false;
      }
   }

   /**
    * The cell inside the factors row.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormat = null;
      int cellFormatResult = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }

      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      _activeTag = cellFormat;
      cellFormatResult = cellFormat.doStartTag();
      if (cellFormatResult != 0) {
         if (cellFormatResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block37Bytes, "\n                          ");
         if (this._jsp__tag105(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }

         bw.write(_wl_block62Bytes, "\n                         ");
      }

      if (cellFormat.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }

   /**
    * Emits the factors link, with text and short description both keyed by FACTORS@dvMsgs.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.db.tag.LinkTag link = null;
      int linkResult = 0;
      if (link == null) {
         link = new oracle.sysman.db.tag.LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }

      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding((String)JspRuntimeUtils.convertType("FACTORS@dvMsgs", String.class));
      link.setDestinationBinding((String)JspRuntimeUtils.convertType("DVA_URL@servletRequest", String.class));
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("FACTORS@dvMsgs", String.class));
      link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
      _activeTag = link;
      linkResult = link.doStartTag();
      if (linkResult != 0 && linkResult == 2) {
         throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (link.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
         } else {
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
            return false;
         }
      }
   }
}
