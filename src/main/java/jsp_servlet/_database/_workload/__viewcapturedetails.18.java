package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __viewcapturedetails extends JspBase implements StaleIndicator {

  /**
   * Renders a SwitcherTag inside the given row layout, with its case as the body. A true return
   * means SKIP_PAGE was reached here or in a nested tag, and the caller must stop rendering at
   * once. False means rendering continues after this tag.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SwitcherTag handler block
      // A new handler is created on every call; none is kept between calls.
      SwitcherTag switcherTag = null;
      int result = 0;
      if(switcherTag == null)
      {
        switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      // Setup follows the tag lifecycle: page context, then parent, then attributes, and only then
      // doStartTag. Injection runs first, so injected fields are in place before any setter is
      // called.
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // set the attributes
      switcherTag.setChildNameBinding((String)(JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", String.class)));
      _activeTag=switcherTag;
      // The loop never repeats: every path inside it returns or throws. So the body is written at
      // most once.
      while (true) {
        result = switcherTag.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other result writes the body together with the whitespace
        // that surrounds it.
        if (result != 0)
        {
          // These tags follow only the classic Tag contract, so there is no BodyContent to buffer
          // into. A buffered-body result is therefore raised as an error instead of being written
          // unbuffered.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block37Bytes, "\n                " );
          // get the tag body
          if (_jsp__tag208(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }
          bw.write( _wl_block22Bytes, "\n              " );
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
          // pair below. No tag is left marked active.
          _releaseTags(pageContext, switcherTag);
          return true;
        }
        // Normal exit order: the parent becomes active again, injected resources are torn down,
        // and then the handler is released. The handler is not used after this.
        _activeTag=switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
      }
    } // end SwitcherTag handler block
  }


  /**
   * Renders the case named "true" under the switcher, with the preprocess button as its body.
   * Returns true only when SKIP_PAGE was reached.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start CaseTag handler block
      CaseTag caseTag = null;
      int result = 0;
      if(caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // set the attributes
      caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
      _activeTag=caseTag;
      while (true) {
        result = caseTag.doStartTag();
        if (result != 0)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block38Bytes, "\n                  " );
          // get the tag body
          if (_jsp__tag209(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          bw.write( _wl_block37Bytes, "\n                " );
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    } // end CaseTag handler block
  }


  /**
   * Renders the preprocess button. It has no body, so only doStartTag and doEndTag run, and there
   * is no loop.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start ButtonTag handler block
      ButtonTag buttonTag = null;
      int result = 0;
      if(buttonTag == null)
      {
        buttonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      // set the attributes
      buttonTag.setTextBinding((String)(JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", String.class)));
      // A click submits the form named 'form' as a callback event with callback 'preprocess'.
      buttonTag.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", String.class)));
      _activeTag=buttonTag;
      result = buttonTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, buttonTag);
        return true;
      }
      _activeTag=buttonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
      buttonTag.release();
      return false;
    } // end ButtonTag handler block
  }


  /**
   * Renders a row layout under the stack layout, with a 20-high spacer as its only body.
   */
  private boolean _jsp__tag211(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start RowLayoutTag handler block
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if(rowLayoutTag == null)
      {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      _activeTag=rowLayoutTag;
      while (true) {
        result = rowLayoutTag.doStartTag();
        if (result != 0)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block37Bytes, "\n                " );
          // get the tag body
          if (_jsp__tag212(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          bw.write( _wl_block22Bytes, "\n              " );
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        _activeTag=rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
      }
    } // end RowLayoutTag handler block
  }


  /**
   * Renders a spacer with no body. Returns true only if its doEndTag asks to skip the rest of the
   * page.
   */
  private boolean _jsp__tag212(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SpacerTag handler block
      SpacerTag spacerTag = null;
      int result = 0;
      if(spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // set the attributes
      spacerTag.setHeight((String)(JspRuntimeUtils.convertType("20", String.class)));
      _activeTag=spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    } // end SpacerTag handler block
  }


  /**
   * Renders the sub-tabs container and the sub-tab bar inside it.
   */
  private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SubTabsTag handler block
      SubTabsTag subTabsTag = null;
      int result = 0;
      if(subTabsTag == null)
      {
        subTabsTag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        DependencyInjectionHelper.inject(pageContext, subTabsTag);
      }
      subTabsTag.setPageContext(pageContext);
      subTabsTag.setParent(parent);
      _activeTag=subTabsTag;
      while (true) {
        result = subTabsTag.doStartTag();
        if (result != 0)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block10Bytes, "\n    " );
          // get the tag body
          if (_jsp__tag216(request, response, pageContext, _activeTag, subTabsTag)) {
            return true;
          }
          bw.write( _wl_block8Bytes, "\n  " );
        }
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, subTabsTag);
          return true;
        }
        _activeTag=subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
      }
    } // end SubTabsTag handler block
  }


  /**
   * Renders the sub-tab bar and its two links, in tab order.
   */
  private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SubTabBarTag handler block
      SubTabBarTag subTabBarTag = null;
      int result = 0;
      if(subTabBarTag == null)
      {
        subTabBarTag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, subTabBarTag);
      }
      subTabBarTag.setPageContext(pageContext);
      subTabBarTag.setParent(parent);
      // set the attributes
      subTabBarTag.setSelectedIndexBinding((String)(JspRuntimeUtils.convertType("captureInfoTabsSelectedIndex@defaultBean@servletRequest", String.class)));
      _activeTag=subTabBarTag;
      while (true) {
        result = subTabBarTag.doStartTag();
        if (result != 0)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block16Bytes, "\n      " );
          // get the tag body
          if (_jsp__tag217(request, response, pageContext, _activeTag, subTabBarTag)) {
            return true;
          }
          bw.write( _wl_block16Bytes, "\n      " );
          // get the tag body
          if (_jsp__tag218(request, response, pageContext, _activeTag, subTabBarTag)) {
            return true;
          }
          bw.write( _wl_block10Bytes, "\n    " );
        }
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, subTabBarTag);
          return true;
        }
        _activeTag=subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
      }
    } // end SubTabBarTag handler block
  }


  /**
   * Renders the first sub-tab link, for the workload profile.
   */
  private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start LinkTag handler block
      LinkTag linkTag = null;
      int result = 0;
      if(linkTag == null)
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // set the attributes
      linkTag.setTextBinding((String)(JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest", String.class)));
      linkTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("WORKLOAD_PROFILE@workloadBundle@servletRequest", String.class)));
      // Submits '0', this link's position as the first child of the bar.
      linkTag.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'0'})", String.class)));
      // The link is rendered only as the captureInfoShowStatistics binding allows.
      linkTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("captureInfoShowStatistics@defaultBean@servletRequest", String.class)));
      _activeTag=linkTag;
      result = linkTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    } // end LinkTag handler block
  }


  /**
   * Renders the second sub-tab link, for the workload filters.
   */
  private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start LinkTag handler block
      LinkTag linkTag = null;
      int result = 0;
      if(linkTag == null)
      {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      // set the attributes
      linkTag.setTextBinding((String)(JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class)));
      linkTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class)));
      // Submits '1', matching this link's place as the second child of the bar.
      linkTag.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',captureInfoTabsSelectedIndex:'1'})", String.class)));
      // The link is rendered only as the captureInfoShowFilters binding allows.
      linkTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("captureInfoShowFilters@defaultBean@servletRequest", String.class)));
      _activeTag=linkTag;
      result = linkTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    } // end LinkTag handler block
  }


  /**
   * Renders a 5-high spacer under the stack layout, with no body.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start SpacerTag handler block
      SpacerTag spacerTag = null;
      int result = 0;
      if(spacerTag == null)
      {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // set the attributes
      spacerTag.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
      _activeTag=spacerTag;
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        // SKIP_PAGE caught,return;
        _activeTag=null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    } // end SpacerTag handler block
  }


  /**
   * Renders the case named "0" and its border layout body.
   */
  private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start CaseTag handler block
      CaseTag caseTag = null;
      int result = 0;
      if(caseTag == null)
      {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // set the attributes
      caseTag.setName((String)(JspRuntimeUtils.convertType("0", String.class)));
      _activeTag=caseTag;
      while (true) {
        result = caseTag.doStartTag();
        if (result != 0)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block20Bytes, "\n        " );
          // get the tag body
          if (_jsp__tag223(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }
          // Two literal writes back to back: the newline after the case content, then the
          // indentation that comes before the closing tag.
          bw.write( _wl_block1Bytes, "\n" );
          bw.write( _wl_block16Bytes, "\n      " );
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        _activeTag=caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
    } // end CaseTag handler block
  }


  /**
   * Renders a border layout whose body holds two parts, _jsp__tag224 and then _jsp__tag244. Any
   * true result from either part is passed straight up.
   */
  private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag=activeTag;
    // output the jsp
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // start BorderLayoutTag handler block
      BorderLayoutTag borderLayoutTag = null;
      int result = 0;
      if(borderLayoutTag == null)
      {
        borderLayoutTag = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
      }
      borderLayoutTag.setPageContext(pageContext);
      borderLayoutTag.setParent(parent);
      _activeTag=borderLayoutTag;
      while (true) {
        result = borderLayoutTag.doStartTag();
        if (result != 0)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( _wl_block8Bytes, "\n  " );
          // get the tag body
          if (_jsp__tag224(request, response, pageContext, _activeTag, borderLayoutTag)) {
            return true;
          }
          // A blank line separates the two parts. If the first part returns true, the second part
          // is never rendered.
          bw.write( _wl_block9Bytes, "\n\n  " );
          // get the tag body
          if (_jsp__tag244(request, response, pageContext, _activeTag, borderLayoutTag)) {
            return true;
          }
          bw.write( _wl_block1Bytes, "\n" );
        }
        if (borderLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // SKIP_PAGE caught,return;
          _activeTag=null;
          _releaseTags(pageContext, borderLayoutTag);
          return true;
        }
        _activeTag=borderLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
        borderLayoutTag.release();
        return false;
      }
    } // end BorderLayoutTag handler block
  }


  /**
   * Template whitespace is encoded once at class load by _getBytes and reused on every request.
   * Each bw.write passes these bytes together with the same text as a String, so the two arguments
   * must be kept in step.
   */
  private static final byte[] _wl_block1Bytes;

  private static final byte[] _wl_block8Bytes;

  private static final byte[] _wl_block9Bytes;

  private static final byte[] _wl_block10Bytes;

  private static final byte[] _wl_block16Bytes;

  private static final byte[] _wl_block20Bytes;

  private static final byte[] _wl_block22Bytes;

  private static final byte[] _wl_block37Bytes;

  private static final byte[] _wl_block38Bytes;

  static { _wl_block1Bytes = _getBytes("\n"); }

  static { _wl_block8Bytes = _getBytes("\n  "); }

  static { _wl_block9Bytes = _getBytes("\n\n  "); }

  static { _wl_block10Bytes = _getBytes("\n    "); }

  static { _wl_block16Bytes = _getBytes("\n      "); }

  static { _wl_block20Bytes = _getBytes("\n        "); }

  static { _wl_block22Bytes = _getBytes("\n              "); }

  static { _wl_block37Bytes = _getBytes("\n                "); }

  static { _wl_block38Bytes = _getBytes("\n                  "); }
}
