package jsp_servlet._database._reorg;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet for the general attributes step of the reorganization wizard. Each _jsp__tag method
 * drives one custom tag through setPageContext, setParent, attributes, doStartTag, an optional
 * body and doEndTag, then releases it.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each block is a newline followed by spaces, one block per nesting depth; the deeper the tag,
   * the more spaces. The string form is passed next to its bytes at every write, and the two must
   * match.
   */
  private static final byte[] _wl_block31Bytes 
    = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes 
    = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes 
    = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes 
    = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes 
    = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes 
    = _getBytes("\n                            ");

  /**
   * Renders the sub-tab bar and its nested tabs. Returns true when some tag in the subtree asked
   * to skip the rest of the page, so every caller must return at once without writing more output.
   * Returns false when rendering should go on.
   */
  private  boolean _jsp__tag91( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.SubTabsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubTabBarTag t0 = null;
    int evalResult = 0;


    if (t0 == null) {
      t0 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0);

    }
    // The page context and parent are set before any attribute and before doStartTag. The tag
    // relies on both being present when it starts.
    t0.setPageContext(pageContext);
    t0.setParent(parent);

    // The selected index is given as the string "0", not an int. The tag receives it as a String
    // after conversion.
    t0.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class));

    currentTag = t0;
    evalResult = t0.doStartTag();

    // SKIP_BODY skips the nested tabs and their surrounding whitespace entirely. Any other result
    // except the buffered one renders the body once.
    if (evalResult != Tag.SKIP_BODY) {

        // This tag does not implement BodyTag, so there is no body content object to buffer into.
        // A buffered-body result is rejected here rather than being treated as plain body
        // evaluation.
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                // The indentation is written before and after the nested call so the page text
                // keeps its layout. If the nested call returns true, the trailing text is
                // deliberately not written.
                writer.write(_wl_block34Bytes,"\n                    ");
                if (_jsp__tag92(request, response, pageContext, currentTag, t0)) {
                  return true;
                }
                    writer.write(_wl_block31Bytes,"\n                  ");
              }
      }

    // A SKIP_PAGE result from the end tag ends the whole page. The tag goes to _releaseTags
    // instead of the preDestroy/release pair, and true is returned so each enclosing tag method
    // unwinds in turn.
    if (t0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t0);
      return true;
    }
    currentTag = t0.getParent();

    // preDestroy runs before release, so injected resources are dropped while the tag still holds
    // its state. A tag instance is never reused after this point.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t0);
    t0.release();

    return false;
  }

  /**
   * Renders the tab contents in a fixed order: the general tab, then the storage tab switcher,
   * then the dependent objects switcher. Moving these calls reorders the tabs on the page.
   */
  private  boolean _jsp__tag92( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.SubTabBarTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag t1 = null;
    int evalResult = 0;


    if (t1 == null) {
      t1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t1);

    }
    t1.setPageContext(pageContext);
    t1.setParent(parent);


    currentTag = t1;
    evalResult = t1.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                // Each child may end the page. After a true result no later child runs and no
                // trailing indentation is written.
                writer.write(_wl_block35Bytes,"\n                      ");
                if (_jsp__tag93(request, response, pageContext, currentTag, t1)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
                if (_jsp__tag94(request, response, pageContext, currentTag, t1)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
                if (_jsp__tag97(request, response, pageContext, currentTag, t1)) {
                  return true;
                }
                    writer.write(_wl_block34Bytes,"\n                    ");
              }
      }

    if (t1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t1);
      return true;
    }
    currentTag = t1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t1);
    t1.release();

    return false;
  }

  /**
   * Adds the link for the general attributes tab. Its text comes from the "OBJ_ATTR_GENERAL"
   * binding and it has no onClick, unlike the other two tab links.
   */
  private  boolean _jsp__tag93( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag t2 = null;
    int evalResult = 0;


    if (t2 == null) {
      t2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t2);

    }
    t2.setPageContext(pageContext);
    t2.setParent(parent);

    t2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest",java.lang.String.class));

    currentTag = t2;
    evalResult = t2.doStartTag();


    // LinkTag has no body, so there is no SKIP_BODY branch and nothing is written between start
    // and end. A buffered-body result is still an error here.
    if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t2);
      return true;
    }
    currentTag = t2.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t2);
    t2.release();

    return false;
  }

  /**
   * Wraps the storage tab link in a switcher. The switcher's child name binding decides whether
   * the nested case, and so the link, is rendered.
   */
  private  boolean _jsp__tag94( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag t3 = null;
    int evalResult = 0;


    if (t3 == null) {
      t3 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t3);

    }
    t3.setPageContext(pageContext);
    t3.setParent(parent);

    // This binding value is also the key the nested case name "true" is compared with. Changing
    // either string separately can hide the storage tab.
    t3.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest",java.lang.String.class));

    currentTag = t3;
    evalResult = t3.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block36Bytes,"\n                        ");
                if (_jsp__tag95(request, response, pageContext, currentTag, t3)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
              }
      }

    if (t3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t3);
      return true;
    }
    currentTag = t3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t3);
    t3.release();

    return false;
  }

  /**
   * Holds the case named "true" under the storage switcher. The storage link is only reachable
   * through this case.
   */
  private  boolean _jsp__tag95( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag t4 = null;
    int evalResult = 0;


    if (t4 == null) {
      t4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t4);

    }
    t4.setPageContext(pageContext);
    t4.setParent(parent);

    t4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = t4;
    evalResult = t4.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block37Bytes,"\n                          ");
                if (_jsp__tag96(request, response, pageContext, currentTag, t4)) {
                  return true;
                }
                    writer.write(_wl_block36Bytes,"\n                        ");
              }
      }

    if (t4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t4);
      return true;
    }
    currentTag = t4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t4);
    t4.release();

    return false;
  }

  /**
   * Adds the storage tab link. The link submits the form instead of following a URL.
   */
  private  boolean _jsp__tag96( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag t5 = null;
    int evalResult = 0;


    if (t5 == null) {
      t5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t5);

    }
    t5.setPageContext(pageContext);
    t5.setParent(parent);

    t5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest",java.lang.String.class));

    // The form name 'wizSchemaObjGeneralAttr' and the event name 'storageTab' are literal strings.
    // They must stay in step with the page's form and whatever handles that event.
    t5.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('wizSchemaObjGeneralAttr', true, {event:'storageTab'})",java.lang.String.class));

    currentTag = t5;
    evalResult = t5.doStartTag();


    if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t5);
      return true;
    }
    currentTag = t5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t5);
    t5.release();

    return false;
  }

  /**
   * Same pattern as the storage switcher, keyed on "dependentObjectsAvailable". When the value
   * does not select the "true" case, the dependent objects tab is left out.
   */
  private  boolean _jsp__tag97( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag t6 = null;
    int evalResult = 0;


    if (t6 == null) {
      t6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t6);

    }
    t6.setPageContext(pageContext);
    t6.setParent(parent);

    t6.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dependentObjectsAvailable@reorgBean@servletRequest",java.lang.String.class));

    currentTag = t6;
    evalResult = t6.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block36Bytes,"\n                        ");
                if (_jsp__tag98(request, response, pageContext, currentTag, t6)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
              }
      }

    if (t6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t6);
      return true;
    }
    currentTag = t6.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t6);
    t6.release();

    return false;
  }

  /**
   * Holds the case named "true" under the dependent objects switcher.
   */
  private  boolean _jsp__tag98( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.SwitcherTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag t7 = null;
    int evalResult = 0;


    if (t7 == null) {
      t7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t7);

    }
    t7.setPageContext(pageContext);
    t7.setParent(parent);

    t7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = t7;
    evalResult = t7.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block37Bytes,"\n                          ");
                if (_jsp__tag99(request, response, pageContext, currentTag, t7)) {
                  return true;
                }
                    writer.write(_wl_block36Bytes,"\n                        ");
              }
      }

    if (t7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t7);
      return true;
    }
    currentTag = t7.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t7);
    t7.release();

    return false;
  }

  /**
   * Adds the dependent objects tab link. It posts the same form as the storage link but with a
   * different event.
   */
  private  boolean _jsp__tag99( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.CaseTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag t8 = null;
    int evalResult = 0;


    if (t8 == null) {
      t8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t8);

    }
    t8.setPageContext(pageContext);
    t8.setParent(parent);

    t8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest",java.lang.String.class));

    // The event name 'dependentsTab' must match the handler side, just as 'storageTab' does for
    // the storage link.
    t8.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('wizSchemaObjGeneralAttr', true, {event:'dependentsTab'})",java.lang.String.class));

    currentTag = t8;
    evalResult = t8.doStartTag();


    if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (t8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t8);
      return true;
    }
    currentTag = t8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t8);
    t8.release();

    return false;
  }

  /**
   * Lays out one row holding a cell format tag, which in turn holds an extended tip. Like the
   * others, this method returns true only to stop the page.
   */
  private  boolean _jsp__tag103( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag t9 = null;
    int evalResult = 0;


    if (t9 == null) {
      t9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t9);

    }
    t9.setPageContext(pageContext);
    t9.setParent(parent);


    currentTag = t9;
    evalResult = t9.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block36Bytes,"\n                        ");
                if (_jsp__tag104(request, response, pageContext, currentTag, t9)) {
                  return true;
                }
                    writer.write(_wl_block35Bytes,"\n                      ");
              }
      }

    if (t9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t9);
      return true;
    }
    currentTag = t9.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t9);
    t9.release();

    return false;
  }

  /**
   * Wraps the extended tip in a cell format tag. Its indentation is one level deeper than the row
   * layout's.
   */
  private  boolean _jsp__tag104( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag t10 = null;
    int evalResult = 0;


    if (t10 == null) {
      t10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t10);

    }
    t10.setPageContext(pageContext);
    t10.setParent(parent);


    currentTag = t10;
    evalResult = t10.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block37Bytes,"\n                          ");
                if (_jsp__tag105(request, response, pageContext, currentTag, t10)) {
                  return true;
                }
                    writer.write(_wl_block36Bytes,"\n                        ");
              }
      }

    if (t10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t10);
      return true;
    }
    currentTag = t10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t10);
    t10.release();

    return false;
  }

  /**
   * Renders the extended tip and passes control on to _jsp__tag106 for its body. A true result
   * from that call stops the page here as well.
   */
  private  boolean _jsp__tag105( final  javax.servlet.ServletRequest request, final  javax.servlet.ServletResponse response, final  javax.servlet.jsp.PageContext pageContext, final  javax.servlet.jsp.tagext.JspTag activeTag,  final oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag t11 = null;
    int evalResult = 0;


    if (t11 == null) {
      t11 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t11);

    }
    t11.setPageContext(pageContext);
    t11.setParent(parent);


    currentTag = t11;
    evalResult = t11.doStartTag();

    if (evalResult != Tag.SKIP_BODY) {

        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
                writer.write(_wl_block38Bytes,"\n                            ");
                if (_jsp__tag106(request, response, pageContext, currentTag, t11)) {
                  return true;
                }
                    writer.write(_wl_block37Bytes,"\n                          ");
              }
      }

    if (t11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,t11);
      return true;
    }
    currentTag = t11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t11);
    t11.release();

    return false;
  }

}
