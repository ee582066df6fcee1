package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that build the tablespace storage page's tag tree: the URL encoder, meta container,
// head, form value, global buttons, button bar, spacer and tab bar, with their nested contents and button tags.
public final class __storagepage extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of the whitespace literal passed beside it to ByteWriter.write.
     * If an indent changes, change the array and the literal together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");

    /**
     * Renders the URL encoder tag under the rendering context with the id "renderingContext". True
     * means a tag asked to skip the rest of the page and the caller must stop rendering. False
     * means rendering goes on. The other methods here keep the same contract.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // currentTag follows the innermost open tag. It is passed to child methods as their
      // activeTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      SetURLEncoderTag __jsp_tag0 = null;
      int result = 0;
      // The local is always null at this point, so every call builds a fresh handler and no
      // attribute state carries over between requests. Injection runs before any setter.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context is set first, then the parent, then the attributes, all before
      // doStartTag. The tag lifecycle requires this order.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(parent);
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      currentTag = __jsp_tag0;
      
      result = __jsp_tag0.doStartTag();

      // 0 is SKIP_BODY, so there is no body to render. Any other accepted value evaluates the body
      // in place.
      if (result != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has no body
        // buffer to hand over, so that value is rejected rather than treated like
        // EVAL_BODY_INCLUDE. Every method below applies the same check to its own tag.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
      // teardown, and returning true makes each caller up the chain return at once.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag0);
        return true;
      }
      // Normal end of the tag. preDestroy mirrors the inject call above and runs before release,
      // while the handler still holds its settings.
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }

  /**
   * Renders the meta container under the document tag. Its body holds only the head tag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      MetaContainerTag __jsp_tag2 = null;
      int result = 0;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(parent);
      
      currentTag = __jsp_tag2;
      
      result = __jsp_tag2.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation around the nested head tag is written only when the body is evaluated. A
        // SKIP_BODY result therefore drops it as well.
        byteWriter.write(_wl_block6Bytes, "\n      ");
        // A true result from the child means a tag below asked to skip the page. Return
        // immediately, without this tag's doEndTag or the trailing indentation.
        if (this._jsp__tag4(request, response, pageContext, currentTag, __jsp_tag2)) return true;
        byteWriter.write(_wl_block7Bytes, "\n    ");
      }

      if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag2);
        return true;
      }
      currentTag = __jsp_tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
      return false;
    }

  /**
   * Renders the head tag with a title binding. The tag has no body content, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      HeadTag __jsp_tag3 = null;
      int result = 0;
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(parent);
      __jsp_tag3.setTitleBinding((String)JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", String.class));
      
      currentTag = __jsp_tag3;
      
      result = __jsp_tag3.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag3);
        return true;
      }
      currentTag = __jsp_tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
      return false;
    }

  /**
   * Adds a form value named "pageName" to the enclosing form. The value follows this page's own
   * location under database/storage/tablespace, so it changes if the page moves.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      FormValueTag __jsp_tag6 = null;
      int result = 0;
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(parent);
      __jsp_tag6.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
      __jsp_tag6.setValue((String)JspRuntimeUtils.convertType("/database/storage/tablespace/storagePage", String.class));
      
      currentTag = __jsp_tag6;
      
      result = __jsp_tag6.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag6);
        return true;
      }
      currentTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
      return false;
    }

  /**
   * Renders the global buttons under the page layout. A data scope is its only body.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonsTag __jsp_tag8 = null;
      int result = 0;
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(parent);
      
      currentTag = __jsp_tag8;
      
      result = __jsp_tag8.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // As in the meta container, this indentation is written only when the body is evaluated.
        byteWriter.write(_wl_block4Bytes, "\n  ");
        if (this._jsp__tag10(request, response, pageContext, currentTag, __jsp_tag8)) return true;
        byteWriter.write(_wl_block2Bytes, "\n");
      }

      if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag8);
        return true;
      }
      currentTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      return false;
    }

  /**
   * Renders an empty data scope inside the global buttons. No attributes are set and no body is
   * written.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      DataScopeTag __jsp_tag9 = null;
      int result = 0;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(parent);
      
      currentTag = __jsp_tag9;
      
      result = __jsp_tag9.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag9);
        return true;
      }
      currentTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      return false;
    }

  /**
   * Renders the global button bar in a stack layout. Its body is a contents tag that carries the
   * buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonBarTag __jsp_tag17 = null;
      int result = 0;
      if (__jsp_tag17 == null) {
        __jsp_tag17 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(parent);
      
      currentTag = __jsp_tag17;
      
      result = __jsp_tag17.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, "\n            ");
        if (this._jsp__tag19(request, response, pageContext, currentTag, __jsp_tag17)) return true;
        byteWriter.write(_wl_block14Bytes, "\n         ");
      }

      if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag17);
        return true;
      }
      currentTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      return false;
    }

  /**
   * Contents tag bound to the global buttons request data. _jsp__tag23 has the same shape but is
   * bound to the global tabs.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag __jsp_tag18 = null;
      int result = 0;
      if (__jsp_tag18 == null) {
        __jsp_tag18 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(parent);
      __jsp_tag18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
      currentTag = __jsp_tag18;
      
      result = __jsp_tag18.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If the child returns true, this leading indentation has already been written, but the
        // closing one is not.
        byteWriter.write(_wl_block13Bytes, "\n              ");
        if (this._jsp__tag20(request, response, pageContext, currentTag, __jsp_tag18)) return true;
        byteWriter.write(_wl_block12Bytes, "\n            ");
      }

      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag18);
        return true;
      }
      currentTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      return false;
    }

  /**
   * A single GlobalButtonTag sits inside the contents tag. Its text, destination, rendered and
   * selected settings are binding names, not literal values.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      GlobalButtonTag __jsp_tag19 = null;
      int result = 0;
      if (__jsp_tag19 == null) {
        __jsp_tag19 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(parent);
      __jsp_tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag19.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      
      currentTag = __jsp_tag19;
      
      result = __jsp_tag19.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag19);
        return true;
      }
      currentTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      return false;
    }

  /**
   * Renders a spacer in the stack layout. The height attribute takes a String, so the value 1 is
   * passed as text.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag __jsp_tag20 = null;
      int result = 0;
      if (__jsp_tag20 == null) {
        __jsp_tag20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
      }
      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(parent);
      __jsp_tag20.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      
      currentTag = __jsp_tag20;
      
      result = __jsp_tag20.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag20);
        return true;
      }
      currentTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      return false;
    }

  /**
   * Renders the tab bar in the stack layout. Its body is a contents tag bound to the global tabs.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      TabBarTag __jsp_tag21 = null;
      int result = 0;
      if (__jsp_tag21 == null) {
        __jsp_tag21 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
      }
      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(parent);
      
      currentTag = __jsp_tag21;
      
      result = __jsp_tag21.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, "\n             ");
        if (this._jsp__tag23(request, response, pageContext, currentTag, __jsp_tag21)) return true;
        byteWriter.write(_wl_block16Bytes, "\n           ");
      }

      if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag21);
        return true;
      }
      currentTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      return false;
    }

  /**
   * Same steps as _jsp__tag19, but nested under the tab bar and bound to the global tabs request
   * data instead of the buttons.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;

      ContentsTag __jsp_tag22 = null;
      int result = 0;
      if (__jsp_tag22 == null) {
        __jsp_tag22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
      }
      __jsp_tag22.setPageContext(pageContext);
      __jsp_tag22.setParent(parent);
      __jsp_tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      currentTag = __jsp_tag22;
      
      result = __jsp_tag22.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This indentation is one step deeper than the tab bar's own, matching the nesting of
        // contents inside the tab bar.
        byteWriter.write(_wl_block18Bytes, "\n               ");
        if (this._jsp__tag24(request, response, pageContext, currentTag, __jsp_tag22)) return true;
        byteWriter.write(_wl_block17Bytes, "\n             ");
      }

      if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        this._releaseTags(pageContext, __jsp_tag22);
        return true;
      }
      currentTag = __jsp_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      return false;
    }

  }
