package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the admin page as a tree of custom tags. Each _jsp__tagNNN method runs
 * one tag through the standard Tag lifecycle and returns true only when that tag's doEndTag asked
 * to skip the rest of the page (SKIP_PAGE, 5). Every caller returns at once on true, so nothing
 * more is written after that point.
 */
public final class __admin extends JspBase implements StaleIndicator {

      /**
       * Literal template text, encoded once when the class loads so each request reuses the same
       * arrays. Every write passes the matching String as well, so a change to one of these
       * literals must be made in both places.
       */
      private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
private static final byte[] _wl_block50Bytes = _getBytes("              \n                ");
private static final byte[] _wl_block51Bytes = _getBytes("                \n     \t\t    ");
private static final byte[] _wl_block52Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block53Bytes = _getBytes("                \n                    ");
private static final byte[] _wl_block54Bytes = _getBytes("            \n                    ");

   /**
    * Renders an ExtendedTipTag with no body under a StackLayoutTag. The return value follows the
    * class rule: true stops the whole page, false lets the parent go on to its next child.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag tag103 = null;
      int result103 = 0;
      if (tag103 == null) {
         tag103 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, tag103);
      }

      // The page context and parent have to be set before any attribute or doStartTag call,
      // because the tag can look up its enclosing tags through getParent.
      tag103.setPageContext(pageContext);
      tag103.setParent(parent);
      tag103.setTextBinding((String)JspRuntimeUtils.convertType("RACINST_ADMIN_TIP@servletRequest", String.class));
      _activeTag = tag103;
      result103 = tag103.doStartTag();
      // EVAL_BODY_BUFFERED (2) is allowed only for BodyTag, which gets a BodyContent to buffer
      // into. This tag has none, so the value is turned into an error instead of being treated
      // like EVAL_BODY_INCLUDE.
      if (result103 != 0 && result103 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag103.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag103);
         return true;
      } else {
         _activeTag = tag103.getParent();
         // preDestroy runs before release so that any lifecycle hooks still see the tag's state
         // before release clears it.
         DependencyInjectionHelper.preDestroy(pageContext, tag103);
         tag103.release();
         return false;
      }
   }

   /**
    * A CaseTag named "true" whose body is a single tip. The body is written only when doStartTag
    * does not return SKIP_BODY.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag104 = null;
      int result104 = 0;
      if (tag104 == null) {
         tag104 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag104);
      }

      tag104.setPageContext(pageContext);
      tag104.setParent(parent);
      tag104.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag104;
      result104 = tag104.doStartTag();
      // A zero result skips the text and the child tag, but doEndTag still runs after this block.
      if (result104 != 0) {
         if (result104 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block1Bytes, "\n");
         // The child runs with this tag as its parent. A true result means the page was stopped
         // further down, so this tag is neither ended nor released here.
         if (this._jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n    ");
      }

      if (tag104.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag104);
         return true;
      } else {
         _activeTag = tag104.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag104);
         tag104.release();
         return false;
      }
   }

   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExtendedTipTag tag105 = null;
      int result105 = 0;
      if (tag105 == null) {
         tag105 = new ExtendedTipTag();
         DependencyInjectionHelper.inject(pageContext, tag105);
      }

      tag105.setPageContext(pageContext);
      tag105.setParent(parent);
      tag105.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN_TIP@DBMsgBundle@servletRequest", String.class));
      _activeTag = tag105;
      result105 = tag105.doStartTag();
      if (result105 != 0 && result105 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag105.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag105);
         return true;
      } else {
         _activeTag = tag105.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag105);
         tag105.release();
         return false;
      }
   }

   /**
    * A SpacerTag with a fixed height of "15". The value is passed as a String, and the tag is left
    * to interpret it.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag106 = null;
      int result106 = 0;
      if (tag106 == null) {
         tag106 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag106);
      }

      tag106.setPageContext(pageContext);
      tag106.setParent(parent);
      tag106.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      _activeTag = tag106;
      result106 = tag106.doStartTag();
      if (result106 != 0 && result106 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag106.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag106);
         return true;
      } else {
         _activeTag = tag106.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag106);
         tag106.release();
         return false;
      }
   }

   /**
    * A stack holding a header followed by a switcher, in that order. Reordering the two calls
    * reorders them on the page.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag107 = null;
      int result107 = 0;
      if (tag107 == null) {
         tag107 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag107);
      }

      tag107.setPageContext(pageContext);
      tag107.setParent(parent);
      _activeTag = tag107;
      result107 = tag107.doStartTag();
      if (result107 != 0) {
         if (result107 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // This whitespace mirrors the page's own layout between children and is written only when
         // the stack's body is evaluated.
         bw.write(_wl_block50Bytes, "              \n                ");
         if (this._jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
            return true;
         }

         bw.write(_wl_block51Bytes, "                \n     \t\t    ");
         if (this._jsp__tag109(request, response, pageContext, _activeTag, tag107)) {
            return true;
         }

         bw.write(_wl_block19Bytes, "\n              ");
      }

      if (tag107.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag107);
         return true;
      } else {
         _activeTag = tag107.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag107);
         tag107.release();
         return false;
      }
   }

   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeaderTag tag108 = null;
      int result108 = 0;
      if (tag108 == null) {
         tag108 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag108);
      }

      tag108.setPageContext(pageContext);
      tag108.setParent(parent);
      tag108.setTextBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      _activeTag = tag108;
      result108 = tag108.doStartTag();
      if (result108 != 0 && result108 == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag108.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag108);
         return true;
      } else {
         _activeTag = tag108.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag108);
         tag108.release();
         return false;
      }
   }

   /**
    * A SwitcherTag whose child name comes from the "repositoryMode@servletRequest" binding. Its
    * two case children are named "true" and "false", so renaming either case means the bound value
    * no longer matches it.
    */
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag109 = null;
      int result109 = 0;
      if (tag109 == null) {
         tag109 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag109);
      }

      tag109.setPageContext(pageContext);
      tag109.setParent(parent);
      tag109.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
      _activeTag = tag109;
      result109 = tag109.doStartTag();
      if (result109 != 0) {
         if (result109 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                    ");
         if (this._jsp__tag110(request, response, pageContext, _activeTag, tag109)) {
            return true;
         }

         // The same block is written before each case, so both cases start with identical
         // indentation.
         bw.write(_wl_block52Bytes, "\n                    ");
         if (this._jsp__tag112(request, response, pageContext, _activeTag, tag109)) {
            return true;
         }

         bw.write(_wl_block44Bytes, "\n                 ");
      }

      if (tag109.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag109);
         return true;
      } else {
         _activeTag = tag109.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag109);
         tag109.release();
         return false;
      }
   }

   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag110 = null;
      int result110 = 0;
      if (tag110 == null) {
         tag110 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag110);
      }

      tag110.setPageContext(pageContext);
      tag110.setParent(parent);
      tag110.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag110;
      result110 = tag110.doStartTag();
      if (result110 != 0) {
         if (result110 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                    ");
         if (this._jsp__tag111(request, response, pageContext, _activeTag, tag110)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "            \n                    ");
      }

      if (tag110.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag110);
         return true;
      } else {
         _activeTag = tag110.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag110);
         tag110.release();
         return false;
      }
   }

   /**
    * The table shown in the "true" case. It shares its bean key, summary key, empty-table key and
    * block size with the table in the "false" case. Only the name, id and data source property
    * differ.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tag111 = null;
      int result111 = 0;
      if (tag111 == null) {
         tag111 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag111);
      }

      tag111.setPageContext(pageContext);
      tag111.setParent(parent);
      // Name and data source property are both "racCompDataSource". If you change one of them,
      // check the other, since they carry the same value here.
      tag111.setName((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
      tag111.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag111.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      tag111.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      // "compsTable" and "instsTable" are the two table ids on this page. Keep them distinct,
      // because both tables sit under the same switcher.
      tag111.setId((String)JspRuntimeUtils.convertType("compsTable", String.class));
      tag111.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag111.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
      // The block size is the String "16", not an int. Any conversion is left to the tag.
      tag111.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
      tag111.setDataSourceProp((String)JspRuntimeUtils.convertType("racCompDataSource", String.class));
      tag111.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
      _activeTag = tag111;
      result111 = tag111.doStartTag();
      if (result111 != 0) {
         if (result111 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Written only when the table's start result is not SKIP_BODY. The table has no child
         // tags, so this text is its entire body.
         bw.write(_wl_block53Bytes, "                \n                    ");
      }

      if (tag111.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag111);
         return true;
      } else {
         _activeTag = tag111.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag111);
         tag111.release();
         return false;
      }
   }

   /**
    * The "false" case of the switcher. It has the same structure as the "true" case, but wraps the
    * instance table.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag112 = null;
      int result112 = 0;
      if (tag112 == null) {
         tag112 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag112);
      }

      tag112.setPageContext(pageContext);
      tag112.setParent(parent);
      tag112.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = tag112;
      result112 = tag112.doStartTag();
      if (result112 != 0) {
         if (result112 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block52Bytes, "\n                    ");
         if (this._jsp__tag113(request, response, pageContext, _activeTag, tag112)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "            \n                    ");
      }

      if (tag112.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag112);
         return true;
      } else {
         _activeTag = tag112.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag112);
         tag112.release();
         return false;
      }
   }

   /**
    * The instance table. Its name and data source property are both "racInstDataSource"; every
    * other attribute is the same as the components table.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableTag tag113 = null;
      int result113 = 0;
      if (tag113 == null) {
         tag113 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag113);
      }

      tag113.setPageContext(pageContext);
      tag113.setParent(parent);
      tag113.setName((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
      tag113.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag113.setSummaryBinding((String)JspRuntimeUtils.convertType("INST_COMPONENTS@racMsgBundle@servletRequest", String.class));
      tag113.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      tag113.setId((String)JspRuntimeUtils.convertType("instsTable", String.class));
      tag113.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag113.setBeanKey((String)JspRuntimeUtils.convertType("racDBBean", String.class));
      tag113.setBlockSize((String)JspRuntimeUtils.convertType("16", String.class));
      tag113.setDataSourceProp((String)JspRuntimeUtils.convertType("racInstDataSource", String.class));
      tag113.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_COMPS_ALT@racMsgBundle@servletRequest", String.class));
      _activeTag = tag113;
      result113 = tag113.doStartTag();
      if (result113 != 0) {
         if (result113 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "                \n                    ");
      }

      if (tag113.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag113);
         return true;
      } else {
         _activeTag = tag113.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag113);
         tag113.release();
         return false;
      }
   }

   /**
    * A related-links block with no attributes and no body, placed directly under the page layout.
    * It follows the same SKIP_PAGE and release rules as every other tag in the class.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RelatedLinksTag tag114 = null;
      int result114 = 0;
      if (tag114 == null) {
         tag114 = new RelatedLinksTag();
         DependencyInjectionHelper.inject(pageContext, tag114);
      }

      tag114.setPageContext(pageContext);
      tag114.setParent(parent);
      _activeTag = tag114;
      result114 = tag114.doStartTag();
      if (result114 != 0 && result114 == 2) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag114.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag114);
         return true;
      } else {
         _activeTag = tag114.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag114);
         tag114.release();
         return false;
      }
   }

}
