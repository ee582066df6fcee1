package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __undropsummary extends JspBase implements StaleIndicator {
  
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  
  
  /**
   * Renders the link inside the contents tag. Its text, short description, rendered, selected and
   * destination values all come from bindings rather than literals.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final ContentsTag contentsTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      // This cast throws ClassCastException if the page writer is not a ByteWriter. The
      // pre-encoded byte blocks are written through it.
      final ByteWriter out1 = (ByteWriter)out;
      LinkTag linkTag = null;
      int linkTag_evalResult = Tag.SKIP_BODY;
    {
      // The local was just set to null, so this branch always runs. A fresh handler is built and
      // injected on every call, and none is kept between requests.
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(ctx, linkTag);
      }

      // Page context and parent must be set before any attribute or doStartTag, because the tag
      // may look up its parent or page state while starting.
      linkTag.setPageContext((PageContext)ctx);
      linkTag.setParent((ContentsTag)contentsTag);

      String textAttr = (java.lang.String)JspRuntimeUtils.convertType("text", String.class);
      linkTag.setTextBinding(   (java.lang.String)textAttr  );
            
      // The short description is bound to the same key as the link text.
      String shortDescAttr = (java.lang.String)JspRuntimeUtils.convertType("text", String.class);
      linkTag.setShortDescBinding(   (java.lang.String)shortDescAttr  );
            
      String renderedAttr = (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class);
      linkTag.setRenderedBinding(   (java.lang.String)renderedAttr  );
            
      String selectedAttr = (java.lang.String)JspRuntimeUtils.convertType("selected", String.class);
      linkTag.setSelectedBinding(   (java.lang.String)selectedAttr  );
            
      String destinationAttr = (java.lang.String)JspRuntimeUtils.convertType("destination", String.class);
      linkTag.setDestinationBinding(   (java.lang.String)destinationAttr  );
      // Nested calls receive this value as their parent. It must point at this tag before the body
      // is rendered.
      jspx_parent_0 = linkTag;
      linkTag_evalResult = linkTag.doStartTag();
      // These tag classes are driven as plain Tag handlers and no body content is pushed, so a
      // buffered-body result cannot be honoured and is treated as an error.
      if (linkTag_evalResult != Tag.SKIP_BODY) {if (linkTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The handler goes through _releaseTags instead
    // of preDestroy and release, and true tells every caller to stop at once.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, linkTag);
      return true;
    }
    jspx_parent_0 = linkTag.getParent();
    // On the normal path the handler is cleaned up right away, injection teardown first and then
    // release. It is never used again after this point.
    DependencyInjectionHelper.preDestroy(ctx, linkTag);
    linkTag.release();    
    return false;
  }
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final PageLayoutTag pageLayoutTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int copyrightTag_evalResult = Tag.SKIP_BODY;
    {
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(ctx, copyrightTag);
      }

      copyrightTag.setPageContext((PageContext)ctx);
      copyrightTag.setParent((PageLayoutTag)pageLayoutTag);
      jspx_parent_0 = copyrightTag;
      copyrightTag_evalResult = copyrightTag.doStartTag();
      if (copyrightTag_evalResult != Tag.SKIP_BODY) {
        if (copyrightTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the nested call is written only when doStartTag asks for the body.
        // With SKIP_BODY nothing between the tags reaches the output.
        out1.write(_wl_block4Bytes, "\n  ");
        // A true result means a nested tag asked to skip the page. Returning here skips the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag37(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    (CopyrightTag)copyrightTag
        ))
      return true;
        // The byte array and the string passed with it hold the same text and must be kept
        // identical if either is edited.
        out1.write(_wl_block1Bytes, "\n");
      }
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, copyrightTag);
      return true;
    }
    jspx_parent_0 = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, copyrightTag);
    copyrightTag.release();    
    return false;
  }
  
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final CopyrightTag copyrightTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int dataScopeTag_evalResult = Tag.SKIP_BODY;
    {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(ctx, dataScopeTag);
      }

      dataScopeTag.setPageContext((PageContext)ctx);
      dataScopeTag.setParent((CopyrightTag)copyrightTag);
      jspx_parent_0 = dataScopeTag;
      dataScopeTag_evalResult = dataScopeTag.doStartTag();
      if (dataScopeTag_evalResult != Tag.SKIP_BODY) {
        if (dataScopeTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag38(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    (DataScopeTag)dataScopeTag
        ))
      return true;
        out1.write(_wl_block6Bytes, "\n\n    ");
        // The bundle tag runs before the stack layout inside the same data scope. This makes
        // sdkUIMsg set up before the layout below renders, so keep this order.
        if (_jsp__tag39(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    (DataScopeTag)dataScopeTag
        ))
      return true;
        out1.write(_wl_block9Bytes, " \n  ");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, dataScopeTag);
      return true;
    }
    jspx_parent_0 = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, dataScopeTag);
    dataScopeTag.release();    
    return false;
  }
  
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final DataScopeTag dataScopeTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      BundleTag bundleTag = null;
      int bundleTag_evalResult = Tag.SKIP_BODY;
    {
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(ctx, bundleTag);
      }

      bundleTag.setPageContext((PageContext)ctx);
      bundleTag.setParent((DataScopeTag)dataScopeTag);

      // The bundle is registered under the name sdkUIMsg and loaded from the class named in
      // bundleClassAttr.
      String nameAttr = (java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class);
      bundleTag.setName(   (java.lang.String)nameAttr  );
            
      String bundleClassAttr = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
      bundleTag.setBundleClass(   (java.lang.String)bundleClassAttr  );
      jspx_parent_0 = bundleTag;
      bundleTag_evalResult = bundleTag.doStartTag();
      if (bundleTag_evalResult != Tag.SKIP_BODY) {if (bundleTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, bundleTag);
      return true;
    }
    jspx_parent_0 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, bundleTag);
    bundleTag.release();    
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final DataScopeTag dataScopeTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int stackLayoutTag_evalResult = Tag.SKIP_BODY;
    {
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(ctx, stackLayoutTag);
      }

      stackLayoutTag.setPageContext((PageContext)ctx);
      stackLayoutTag.setParent((DataScopeTag)dataScopeTag);
      jspx_parent_0 = stackLayoutTag;
      stackLayoutTag_evalResult = stackLayoutTag.doStartTag();
      if (stackLayoutTag_evalResult != Tag.SKIP_BODY) {
        if (stackLayoutTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag40(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    (StackLayoutTag)stackLayoutTag
        ))
      return true;
        out1.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag41(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    (StackLayoutTag)stackLayoutTag
        ))
      return true;
        out1.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, stackLayoutTag);
      return true;
    }
    jspx_parent_0 = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, stackLayoutTag);
    stackLayoutTag.release();    
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final StackLayoutTag stackLayoutTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int spacerTag_evalResult = Tag.SKIP_BODY;
    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(ctx, spacerTag);
      }

      spacerTag.setPageContext((PageContext)ctx);
      spacerTag.setParent((StackLayoutTag)stackLayoutTag);

      // The width is passed as the string "10". The conversion to String leaves the literal
      // unchanged.
      String widthAttr = (java.lang.String)JspRuntimeUtils.convertType("10", String.class);
      spacerTag.setWidth(   (java.lang.String)widthAttr  );
      jspx_parent_0 = spacerTag;
      spacerTag_evalResult = spacerTag.doStartTag();
      if (spacerTag_evalResult != Tag.SKIP_BODY) {if (spacerTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, spacerTag);
      return true;
    }
    jspx_parent_0 = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, spacerTag);
    spacerTag.release();    
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final StackLayoutTag stackLayoutTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int switcherTag_evalResult = Tag.SKIP_BODY;
    {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(ctx, switcherTag);
      }

      switcherTag.setPageContext((PageContext)ctx);
      switcherTag.setParent((StackLayoutTag)stackLayoutTag);

      // The switcher's child is selected by the value bound to showCopyright@servletRequest. Only
      // a case named "false" and a default are declared beneath it, so any other value, including
      // none, falls to the default.
      String childNameAttr = (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class);
      switcherTag.setChildNameBinding(   (java.lang.String)childNameAttr  );
      jspx_parent_0 = switcherTag;
      switcherTag_evalResult = switcherTag.doStartTag();
      if (switcherTag_evalResult != Tag.SKIP_BODY) {
        if (switcherTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag42(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    (SwitcherTag)switcherTag
        ))
      return true;
        out1.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag44(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    (SwitcherTag)switcherTag
        ))
      return true;
        out1.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, switcherTag);
      return true;
    }
    jspx_parent_0 = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, switcherTag);
    switcherTag.release();    
    return false;
  }
  
  /**
   * The "false" case of the switcher renders one empty formatted text.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final SwitcherTag switcherTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      CaseTag caseTag = null;
      int caseTag_evalResult = Tag.SKIP_BODY;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(ctx, caseTag);
      }

      caseTag.setPageContext((PageContext)ctx);
      caseTag.setParent((SwitcherTag)switcherTag);

      String nameAttr = (java.lang.String)JspRuntimeUtils.convertType("false", String.class);
      caseTag.setName(   (java.lang.String)nameAttr  );
      jspx_parent_0 = caseTag;
      caseTag_evalResult = caseTag.doStartTag();
      if (caseTag_evalResult != Tag.SKIP_BODY) {
        if (caseTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag43(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    (CaseTag)caseTag
        ))
      return true;
        out1.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, caseTag);
      return true;
    }
    jspx_parent_0 = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, caseTag);
    caseTag.release();    
    return false;
  }
  
  /**
   * Its parent is the "false" case, unlike the formatted text rendered under the default.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final CaseTag caseTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int formattedTextTag_evalResult = Tag.SKIP_BODY;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(ctx, formattedTextTag);
      }

      formattedTextTag.setPageContext((PageContext)ctx);
      formattedTextTag.setParent((CaseTag)caseTag);

      String textAttr = (java.lang.String)JspRuntimeUtils.convertType("", String.class);
      formattedTextTag.setText(   (java.lang.String)textAttr  );
      jspx_parent_0 = formattedTextTag;
      formattedTextTag_evalResult = formattedTextTag.doStartTag();
      if (formattedTextTag_evalResult != Tag.SKIP_BODY) {if (formattedTextTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, formattedTextTag);
      return true;
    }
    jspx_parent_0 = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, formattedTextTag);
    formattedTextTag.release();    
    return false;
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final SwitcherTag switcherTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int defaultTag_evalResult = Tag.SKIP_BODY;
    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(ctx, defaultTag);
      }

      defaultTag.setPageContext((PageContext)ctx);
      defaultTag.setParent((SwitcherTag)switcherTag);
      jspx_parent_0 = defaultTag;
      defaultTag_evalResult = defaultTag.doStartTag();
      if (defaultTag_evalResult != Tag.SKIP_BODY) {
        if (defaultTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag45(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    (DefaultTag)defaultTag
        ))
      return true;
        out1.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, defaultTag);
      return true;
    }
    jspx_parent_0 = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, defaultTag);
    defaultTag.release();    
    return false;
  }
  
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final DefaultTag defaultTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int formattedTextTag_evalResult = Tag.SKIP_BODY;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(ctx, formattedTextTag);
      }

      formattedTextTag.setPageContext((PageContext)ctx);
      formattedTextTag.setParent((DefaultTag)defaultTag);

      String textBindingAttr = (java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class);
      formattedTextTag.setTextBinding(   (java.lang.String)textBindingAttr  );
      jspx_parent_0 = formattedTextTag;
      formattedTextTag_evalResult = formattedTextTag.doStartTag();
      if (formattedTextTag_evalResult != Tag.SKIP_BODY) {if (formattedTextTag_evalResult == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, formattedTextTag);
      return true;
    }
    jspx_parent_0 = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, formattedTextTag);
    formattedTextTag.release();    
    return false;
  }
  
}
