package jsp_servlet._net._profile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and, through nested calls, its children, writing
 * the whitespace between them in page order. Every such method returns true only when some tag in
 * its subtree answered SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written and no outer tag reaches doEndTag.
 */
public final class __naming extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace shared by all requests. Each array is written together with the same
     * text as a String, so an array and the literal passed beside it in write must stay identical.
     */
    private final static byte[] _wl_block18Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block34Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
    private final static byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private final static byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private final static byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t");
    private final static byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
    private final static byte[] _wl_block48Bytes = _getBytes("\n\n\t\t\t\t  ");
    private final static byte[] _wl_block49Bytes = _getBytes("\n\n                ");

    /**
     * Renders a FormValueTag under the given DataScopeTag. It has no body content, so a
     * non-SKIP_BODY start result writes nothing between doStartTag and doEndTag.
     */
    private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      DataScopeTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast fails with ClassCastException unless the page writer is a ByteWriter; the
      // byte-array writes in the methods below depend on it.
      ByteWriter bw = (ByteWriter) out;
      FormValueTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          // Injection happens before setPageContext, the parent and the attributes, so injected
          // fields are already present when the setters and doStartTag run.
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may look up its parent or page scope while starting.
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      // The attribute values are passed as literals converted to String, verbatim.
      tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

      // The tag becomes the active tag before doStartTag, so nested calls receive it as their
      // activeTag.
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag, so no body buffer can be pushed for it. A buffered
        // request is rejected with JspTagException; any other non-skip result lets the body write
        // straight to out, once, since there is no doAfterBody loop.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
      // true tells every caller to stop.
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        // preDestroy runs before release, while the tag still holds the state set above.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

  /**
   * Renders a MessageBoxTag of type "error" under the page layout, taking its title and main text
   * from the given keys. It has no body content.
   */
  private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      PageLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      tag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
      tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

    /**
     * Renders a TableLayoutTag with cell spacing "5" whose only child is the stack built by
     * _jsp__tag69.
     */
    private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      PageLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      tag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block34Bytes, "\n                ");
        // If the child answered SKIP_PAGE, this returns before the trailing whitespace and before
        // this tag's doEndTag.
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block18Bytes, "\n              ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

    /**
     * Renders a StackLayoutTag with two children in order: the row from _jsp__tag70, then the
     * content from _jsp__tag98. A SKIP_PAGE from the first stops the second from running.
     */
    private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      TableLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StackLayoutTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block35Bytes, "\n                  ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block48Bytes, "\n\n\t\t\t\t  ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block49Bytes, "\n\n                ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   /**
    * Renders a RowLayoutTag with two cells: a left-aligned one from _jsp__tag71, then a right- and
    * top-aligned one from _jsp__tag77.
    */
   private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      StackLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
        // Two whitespace blocks are written back to back between the cells; both are kept so the
        // output matches the page text.
        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t");
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block35Bytes, "\n                  ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   /**
    * Renders a left-aligned CellFormatTag holding the shuttle from _jsp__tag72.
    */
   private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      RowLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                    ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   /**
    * Renders a ShuttleTag named "methods" with size "5" that can be reordered. Its leading list
    * comes from _jsp__tag73 and its trailing list from _jsp__tag75, in that order.
    */
   private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      CellFormatTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ShuttleTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ShuttleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      tag.setName((String) JspRuntimeUtils.convertType("methods",String.class));
      // The leading and trailing header bindings use the same keys as the short descriptions of
      // the lists nested inside, so the headers match them.
      tag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest",String.class));
      tag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_METHODS@profileBundle@servletRequest",String.class));
      tag.setSize((String) JspRuntimeUtils.convertType("5",String.class));
      tag.setReorderable((String) JspRuntimeUtils.convertType("true",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block38Bytes, "\n                      ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block37Bytes, "\n                    ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   /**
    * Renders a LeadingTag whose single child is the "availableMethods" list from _jsp__tag74.
    */
   private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
      ShuttleTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LeadingTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.LeadingTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   /**
    * Renders a ListTag named "availableMethods" whose options come from the availableMethods
    * binding. It has no body content, so nothing is written between start and end.
    */
   private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
      LeadingTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ListTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      tag.setName((String) JspRuntimeUtils.convertType("availableMethods",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("AVAILABLE_METHODS@profileBundle@servletRequest",String.class));
      tag.setOptionsBinding((String) JspRuntimeUtils.convertType("availableMethods@NAMING_ADMIN_BEAN@servletRequest",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   /**
    * Renders a TrailingTag whose single child is the "namingMethods" list from _jsp__tag76.
    */
   private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
      ShuttleTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TrailingTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.TrailingTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block39Bytes, "\n                        ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block38Bytes, "\n                      ");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   /**
    * Renders a ListTag named "namingMethods" whose options come from the namingMethods binding. It
    * mirrors _jsp__tag74 with the other name and bindings.
    */
   private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
      TrailingTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ListTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.sysman.emSDK.jsp.ListTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      tag.setName((String) JspRuntimeUtils.convertType("namingMethods",String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NAMING_METHODS@profileBundle@servletRequest",String.class));
      tag.setOptionsBinding((String) JspRuntimeUtils.convertType("namingMethods@NAMING_ADMIN_BEAN@servletRequest",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

   /**
    * Renders the second cell of the row, aligned right and top, holding the content from
    * _jsp__tag78.
    */
   private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      RowLayoutTag _parent = parent;
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag tag = null;
      int result;
      result = Tag.SKIP_BODY;
      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(_parent);
      tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      tag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
        bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
      }
      if (tag.doEndTag()  == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      } else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
      return false;
	}

}
