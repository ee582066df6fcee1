package jsp_servlet._database._txt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders its UI tags through one private method per tag handler. Each method
 * returns true when a handler asked to skip the rest of the page, and every caller passes that
 * true straight up without writing anything more.
 */
public final class __textindexoptimizemainpage extends JspBase implements StaleIndicator {
  /**
   * Indentation blocks written between tags, each a newline plus spaces and each two spaces wider
   * than the one before, so block51 is 22 spaces wider than block40. The bytes are encoded once at
   * class load, and each write also passes the same text as a String.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                                    ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                      ");

/**
 * Renders the separator inside the enclosing stack layout, with a spacer as its only child. It
 * returns true only if this handler or its child returned SKIP_PAGE.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, StackLayoutTag __stackLayoutTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    SeparatorTag __separatorTag1 = null;
    int startTagValue = 0;

      // The local is always null here, so every call builds and injects a new handler. No instance
      // carries over between requests.
      if (__separatorTag1 == null) 
      {
        __separatorTag1 = new SeparatorTag();
        DependencyInjectionHelper.inject(__pageContext, __separatorTag1);
      } 

      // The page context and parent must be set before doStartTag, because the handler reads both
      // while it starts.
      __separatorTag1.setPageContext(__pageContext);
      __separatorTag1.setParent(__stackLayoutTag1);
      currentTag = __separatorTag1;
      startTagValue = __separatorTag1.doStartTag();

      // The body, including the child tag and its surrounding indentation, is only emitted when
      // doStartTag allows it. doEndTag below still runs either way.
      if (startTagValue != Tag.SKIP_BODY)
      {
        // These handlers are treated as plain Tag, so a buffered body cannot be supported.
        // Returning EVAL_BODY_BUFFERED is a contract breach and ends the request with a
        // JspTagException.
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Indentation is one step deeper before the child than after it. Here block44 is written
          // before the child and block43 after it, which keeps the closing markup aligned with the
          // opening markup.
          internalOut.write(_wl_block44Bytes, "\n                                        ");
          // Render the child spacer tag

        if (_jsp__tag96(request, response, __pageContext, currentTag, __separatorTag1)) return true;
          internalOut.write(_wl_block43Bytes, "\n                                      ");
      } 
      // doEndTag is called on every path that did not throw or return early from the child, even
      // when the body was skipped.
      int endTagValue = __separatorTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          // On this path the preDestroy and release calls below are not reached here. Instead, the
          // handler is handed to _releaseTags.
          _releaseTags(__pageContext, __separatorTag1);
          return true;
      }

      // Points currentTag back at the enclosing handler before this one is torn down. The variable
      // is local, so only this method sees the change.
      currentTag = __separatorTag1.getParent();

      // preDestroy pairs with the inject done at creation and runs before release. Keep that order
      // so the injection teardown sees the handler before its state is reset.
      DependencyInjectionHelper.preDestroy(__pageContext, __separatorTag1);

      __separatorTag1.release();
    return false;
  }

/**
 * Renders a spacer under the separator. All of its attributes are set before doStartTag.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, SeparatorTag __separatorTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    SpacerTag __spacerTag1 = null;
    int startTagValue = 0;

      if (__spacerTag1 == null) 
      {
        __spacerTag1 = new SpacerTag();
        DependencyInjectionHelper.inject(__pageContext, __spacerTag1);
      } 

      __spacerTag1.setPageContext(__pageContext);
      __spacerTag1.setParent(__separatorTag1);
      
    {
      Object evalObj = null;

      // The literal is passed through convertType as a String, so height and width both reach the
      // spacer as the text "10", not as a number.
      evalObj = (String)JspRuntimeUtils.convertType("10", String.class);
      __spacerTag1.setHeight((String)evalObj);
    }

    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("10", String.class);
      __spacerTag1.setWidth((String)evalObj);
    }
      currentTag = __spacerTag1;
      startTagValue = __spacerTag1.doStartTag();

      // No body is written for the spacer. The start value is only checked to reject a buffered
      // body.
      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      int endTagValue = __spacerTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __spacerTag1);
          return true;
      }

      currentTag = __spacerTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __spacerTag1);

      __spacerTag1.release();
    return false;
  }

/**
 * Renders a cell format with left/top alignment and a child contents tag. The parameter named
 * __contentsTag2 is whatever handler the caller passes. It is not the handler of the same name
 * built in _jsp__tag100, because these names are local to each method.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag2) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    CellFormatTag __cellFormatTag1 = null;
    int startTagValue = 0;

      if (__cellFormatTag1 == null) 
      {
        __cellFormatTag1 = new CellFormatTag();
        DependencyInjectionHelper.inject(__pageContext, __cellFormatTag1);
      } 

      __cellFormatTag1.setPageContext(__pageContext);
      // Alignment and rendered attributes are set after the parent and before doStartTag.
      __cellFormatTag1.setParent(__contentsTag2);
      
    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("left", String.class);
      __cellFormatTag1.sethAlign((String)evalObj);
    }

    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("top", String.class);
      __cellFormatTag1.setvAlign((String)evalObj);
    }
    {
    	 Object evalObj = null;
    	 // "false" reaches setRendered as a String. Whether the body is emitted is still decided
    	 // only by the value doStartTag returns below.
    	 evalObj = (String)JspRuntimeUtils.convertType("false", String.class);
    	 __cellFormatTag1.setRendered((String)evalObj);
    }
      currentTag = __cellFormatTag1;
      startTagValue = __cellFormatTag1.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block41Bytes, "\n                                  ");
          // Render the child contents tag

        if (_jsp__tag98(request, response, __pageContext, currentTag, __cellFormatTag1)) return true;
          internalOut.write(_wl_block40Bytes, "\n                                ");
      } 
      int endTagValue = __cellFormatTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __cellFormatTag1);
          return true;
      }

      currentTag = __cellFormatTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __cellFormatTag1);

      __cellFormatTag1.release();
    return false;
  }

/**
 * Renders a contents tag under the cell format built in _jsp__tag97, wrapping the content
 * container.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, CellFormatTag __cellFormatTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag1 = null;
    int startTagValue = 0;

      if (__contentsTag1 == null) 
      {
        __contentsTag1 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag1);
      } 

      __contentsTag1.setPageContext(__pageContext);
      __contentsTag1.setParent(__cellFormatTag1);
      currentTag = __contentsTag1;
      startTagValue = __contentsTag1.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // block42 before the child and block41 after it, one step shallower than the container's
          // own indentation.
          internalOut.write(_wl_block42Bytes, "\n                                    ");
          // Render the child content container tag

        if (_jsp__tag99(request, response, __pageContext, currentTag, __contentsTag1)) return true;
          internalOut.write(_wl_block41Bytes, "\n                                  ");
      } 
      int endTagValue = __contentsTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag1);
          return true;
      }

      currentTag = __contentsTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag1);

      __contentsTag1.release();
    return false;
  }

/**
 * Renders the content container with a text binding, a background and a width, and wraps the next
 * contents tag.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentContainerTag __contentContainerTag1 = null;
    int startTagValue = 0;

      if (__contentContainerTag1 == null) 
      {
        __contentContainerTag1 = new ContentContainerTag();
        DependencyInjectionHelper.inject(__pageContext, __contentContainerTag1);
      } 

      __contentContainerTag1.setPageContext(__pageContext);
      __contentContainerTag1.setParent(__contentsTag1);
      
    {
      Object evalObj = null;

      // The binding string is handed to the tag exactly as written. Its lookup is done by the tag.
      evalObj = (String)JspRuntimeUtils.convertType("OVERVIEW@textRB", String.class);
      __contentContainerTag1.setTextBinding((String)evalObj);
    }

    {
      Object evalObj = null;

      evalObj = (String)JspRuntimeUtils.convertType("light", String.class);
      __contentContainerTag1.setBackground((String)evalObj);
    }

    {
      Object evalObj = null;

      // The width stays the String "100%". No numeric conversion happens here.
      evalObj = (String)JspRuntimeUtils.convertType("100%", String.class);
      __contentContainerTag1.setWidth((String)evalObj);
    }
      currentTag = __contentContainerTag1;
      startTagValue = __contentContainerTag1.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block43Bytes, "\n                                      ");
          // Render the child contents tag

        if (_jsp__tag100(request, response, __pageContext, currentTag, __contentContainerTag1)) return true;
          internalOut.write(_wl_block42Bytes, "\n                                    ");
      } 
      int endTagValue = __contentContainerTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentContainerTag1);
          return true;
      }

      currentTag = __contentContainerTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentContainerTag1);

      __contentContainerTag1.release();
    return false;
  }

/**
 * Renders the contents tag inside the content container. It builds its own handler under the name
 * __contentsTag2 and passes it on as the parent of the table layout.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentContainerTag __contentContainerTag1) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag2 = null;
    int startTagValue = 0;

      if (__contentsTag2 == null) 
      {
        __contentsTag2 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag2);
      } 

      __contentsTag2.setPageContext(__pageContext);
      __contentsTag2.setParent(__contentContainerTag1);
      currentTag = __contentsTag2;
      startTagValue = __contentsTag2.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block44Bytes, "\n                                        ");
          // Render the child table layout tag

        if (_jsp__tag101(request, response, __pageContext, currentTag, __contentsTag2)) return true;
          internalOut.write(_wl_block43Bytes, "\n                                      ");
      } 
      int endTagValue = __contentsTag2.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag2);
          return true;
      }

      currentTag = __contentsTag2.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag2);

      __contentsTag2.release();
    return false;
  }

/**
 * Renders the table layout under the contents tag built in _jsp__tag100. It sets no attributes.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag2) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    TableLayoutTag __tableLayoutTag2 = null;
    int startTagValue = 0;

      if (__tableLayoutTag2 == null) 
      {
        __tableLayoutTag2 = new TableLayoutTag();
        DependencyInjectionHelper.inject(__pageContext, __tableLayoutTag2);
      } 

      __tableLayoutTag2.setPageContext(__pageContext);
      __tableLayoutTag2.setParent(__contentsTag2);
      currentTag = __tableLayoutTag2;
      startTagValue = __tableLayoutTag2.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // block45 before and block44 after, one step deeper than the surrounding contents tag.
          internalOut.write(_wl_block45Bytes, "\n                                          ");
          // Render the child contents tag

        if (_jsp__tag102(request, response, __pageContext, currentTag, __tableLayoutTag2)) return true;
          internalOut.write(_wl_block44Bytes, "\n                                        ");
      } 
      int endTagValue = __tableLayoutTag2.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __tableLayoutTag2);
          return true;
      }

      currentTag = __tableLayoutTag2.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __tableLayoutTag2);

      __tableLayoutTag2.release();
    return false;
  }

/**
 * Renders the contents tag inside the table layout, wrapping the row layout.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, TableLayoutTag __tableLayoutTag2) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag3 = null;
    int startTagValue = 0;

      if (__contentsTag3 == null) 
      {
        __contentsTag3 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag3);
      } 

      __contentsTag3.setPageContext(__pageContext);
      __contentsTag3.setParent(__tableLayoutTag2);
      currentTag = __contentsTag3;
      startTagValue = __contentsTag3.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block46Bytes, "\n                                            ");
          // Render the child row layout tag

        if (_jsp__tag103(request, response, __pageContext, currentTag, __contentsTag3)) return true;
          internalOut.write(_wl_block45Bytes, "\n                                          ");
      } 
      int endTagValue = __contentsTag3.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag3);
          return true;
      }

      currentTag = __contentsTag3.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag3);

      __contentsTag3.release();
    return false;
  }

/**
 * Renders the row layout under the contents tag built in _jsp__tag102. It sets no attributes.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag3) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag3 = null;
    int startTagValue = 0;

      if (__rowLayoutTag3 == null) 
      {
        __rowLayoutTag3 = new RowLayoutTag();
        DependencyInjectionHelper.inject(__pageContext, __rowLayoutTag3);
      } 

      __rowLayoutTag3.setPageContext(__pageContext);
      __rowLayoutTag3.setParent(__contentsTag3);
      currentTag = __rowLayoutTag3;
      startTagValue = __rowLayoutTag3.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block47Bytes, "\n                                              ");
          // Render the child contents tag

        if (_jsp__tag104(request, response, __pageContext, currentTag, __rowLayoutTag3)) return true;
          internalOut.write(_wl_block46Bytes, "\n                                            ");
      } 
      int endTagValue = __rowLayoutTag3.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __rowLayoutTag3);
          return true;
      }

      currentTag = __rowLayoutTag3.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __rowLayoutTag3);

      __rowLayoutTag3.release();
    return false;
  }

/**
 * Renders the contents tag inside the row layout, wrapping the second cell format.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, RowLayoutTag __rowLayoutTag3) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag4 = null;
    int startTagValue = 0;

      if (__contentsTag4 == null) 
      {
        __contentsTag4 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag4);
      } 

      __contentsTag4.setPageContext(__pageContext);
      __contentsTag4.setParent(__rowLayoutTag3);
      currentTag = __contentsTag4;
      startTagValue = __contentsTag4.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block48Bytes, "\n                                                ");
          // Render the child cell format tag

        if (_jsp__tag105(request, response, __pageContext, currentTag, __contentsTag4)) return true;
          internalOut.write(_wl_block47Bytes, "\n                                              ");
      } 
      int endTagValue = __contentsTag4.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag4);
          return true;
      }

      currentTag = __contentsTag4.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag4);

      __contentsTag4.release();
    return false;
  }

/**
 * Renders the second cell format. Unlike the one in _jsp__tag97, it sets no alignment or rendered
 * attribute.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag4) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    CellFormatTag __cellFormatTag2 = null;
    int startTagValue = 0;

      if (__cellFormatTag2 == null) 
      {
        __cellFormatTag2 = new CellFormatTag();
        DependencyInjectionHelper.inject(__pageContext, __cellFormatTag2);
      } 

      __cellFormatTag2.setPageContext(__pageContext);
      __cellFormatTag2.setParent(__contentsTag4);
      currentTag = __cellFormatTag2;
      startTagValue = __cellFormatTag2.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block49Bytes, "\n                                                  ");
          // Render the child contents tag

        if (_jsp__tag106(request, response, __pageContext, currentTag, __cellFormatTag2)) return true;
          internalOut.write(_wl_block48Bytes, "\n                                                ");
      } 
      int endTagValue = __cellFormatTag2.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __cellFormatTag2);
          return true;
      }

      currentTag = __cellFormatTag2.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __cellFormatTag2);

      __cellFormatTag2.release();
    return false;
  }

/**
 * Renders the contents tag inside the second cell format, wrapping the bulleted list.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, CellFormatTag __cellFormatTag2) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    ContentsTag __contentsTag5 = null;
    int startTagValue = 0;

      if (__contentsTag5 == null) 
      {
        __contentsTag5 = new ContentsTag();
        DependencyInjectionHelper.inject(__pageContext, __contentsTag5);
      } 

      __contentsTag5.setPageContext(__pageContext);
      __contentsTag5.setParent(__cellFormatTag2);
      currentTag = __contentsTag5;
      startTagValue = __contentsTag5.doStartTag();

      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block50Bytes, "\n                                                    ");
          // Render the child bulleted list tag

        if (_jsp__tag107(request, response, __pageContext, currentTag, __contentsTag5)) return true;
          internalOut.write(_wl_block49Bytes, "\n                                                  ");
      } 
      int endTagValue = __contentsTag5.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          currentTag = null;
          _releaseTags(__pageContext, __contentsTag5);
          return true;
      }

      currentTag = __contentsTag5.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __contentsTag5);

      __contentsTag5.release();
    return false;
  }

/**
 * Renders the bulleted list, the deepest handler built here. It uses the widest indentation,
 * block51 before its child and block50 after. A true from _jsp__tag108 unwinds through every
 * method back to the caller of _jsp__tag97 or _jsp__tag95.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag currentTag, ContentsTag __contentsTag5) throws Throwable {
    
    JspWriter out = __pageContext.getOut();
    ByteWriter internalOut = (ByteWriter) out;
    BulletedListTag __bulletedListTag1 = null;
    int startTagValue = 0;

      if (__bulletedListTag1 == null) 
      {
        __bulletedListTag1 = new BulletedListTag();
        DependencyInjectionHelper.inject(__pageContext, __bulletedListTag1);
      } 

      __bulletedListTag1.setPageContext(__pageContext);
      __bulletedListTag1.setParent(__contentsTag5);
      currentTag = __bulletedListTag1;
      startTagValue = __bulletedListTag1.doStartTag();

      // As with every handler here, a skipped body still reaches doEndTag.
      if (startTagValue != Tag.SKIP_BODY)
      {
        if (startTagValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          internalOut.write(_wl_block51Bytes, "\n                                                      ");
          // Render the bulleted list's child tag

        if (_jsp__tag108(request, response, __pageContext, currentTag, __bulletedListTag1)) return true;
          internalOut.write(_wl_block50Bytes, "\n                                                    ");
      } 
      int endTagValue = __bulletedListTag1.doEndTag();

      // SKIP_PAGE: release the tag chain and stop rendering the page
      if (endTagValue == Tag.SKIP_PAGE) 
      {
          // Cleared so that nothing later in this method treats the released handler as current.
          currentTag = null;
          _releaseTags(__pageContext, __bulletedListTag1);
          return true;
      }

      // Returning to the contents parent here keeps the chain consistent for the caller, which
      // restores its own currentTag next.
      currentTag = __bulletedListTag1.getParent();

      DependencyInjectionHelper.preDestroy(__pageContext, __bulletedListTag1);

      // release runs only on the normal path, after preDestroy. If a child throws, neither call is
      // made for this handler in this method.
      __bulletedListTag1.release();
    return false;
  }
}
